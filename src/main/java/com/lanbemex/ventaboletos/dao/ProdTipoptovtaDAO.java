package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProdTipoptovta;

/**
 * Data access for ProdTipoptovta rows.
 */
public abstract interface ProdTipoptovtaDAO
  extends GenericDAO<ProdTipoptovta, Integer>
{
}
