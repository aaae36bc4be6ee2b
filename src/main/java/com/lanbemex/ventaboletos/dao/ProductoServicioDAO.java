package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProductoServicio;

import java.util.List;

/**
 * Data access for ProductoServicio rows.
 */
public abstract interface ProductoServicioDAO
  extends GenericDAO<ProductoServicio, Integer>
{
  public abstract List<ProductoServicio> obtener(ProductoServicio ps);
}
