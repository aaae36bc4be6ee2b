package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProdMercado;

/**
 * Data access for ProdMercado rows.
 */
public interface ProdMercadoDAO
  extends GenericDAO<ProdMercado, Integer>
{
}
