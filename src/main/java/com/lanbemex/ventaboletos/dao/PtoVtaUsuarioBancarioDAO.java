package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtoVtaUsuarioBancario;

/**
 * Data access for PtoVtaUsuarioBancario rows, with permanent removal.
 */
public interface PtoVtaUsuarioBancarioDAO
  extends GenericDAO<PtoVtaUsuarioBancario, Integer>
{
  /**
   * Returns nothing, so callers get no count of removed rows.
   */
  public void borrarFisico(PtoVtaUsuarioBancario pto);
}
