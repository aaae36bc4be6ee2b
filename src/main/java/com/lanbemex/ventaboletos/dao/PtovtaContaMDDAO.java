package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaContaMD;

/**
 * Data access for PtovtaContaMD rows, with a check for an existing empresa, conta and punto de venta.
 */
public interface PtovtaContaMDDAO
  extends GenericDAO<PtovtaContaMD, Long>
{
  /**
   * Keyed by Long, unlike the Integer-keyed Ptovta DAOs beside it; the check takes the whole
   * entity.
   */
  public boolean contemItem(PtovtaContaMD ptovtaContaMD);
}
