package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProdFormaPago;

/**
 * Data access for ProdFormaPago rows.
 */
public abstract interface ProdFormaPagoDAO
  extends GenericDAO<ProdFormaPago, Integer>
{
}
