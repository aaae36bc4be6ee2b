package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProdPuntoVenta;

/**
 * Data access for ProdPuntoVenta rows.
 */
public interface ProdPuntoVentaDAO
  extends GenericDAO<ProdPuntoVenta, Integer>
{
}
