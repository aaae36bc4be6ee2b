package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProdFormaPago;

/**
 * Data access for ProdFormaPago rows.
 */
public interface ProdFormaPagoDAO
  extends GenericDAO<ProdFormaPago, Integer>
{
}
