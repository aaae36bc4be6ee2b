package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProdTipoptovta;

/**
 * Data access for ProdTipoptovta rows.
 */
public interface ProdTipoptovtaDAO
  extends GenericDAO<ProdTipoptovta, Integer>
{
}
