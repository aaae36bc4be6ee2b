/*
 * Extends GenericDAO for ProductoServicio with one list query, obtener, that takes a sample
 * ProductoServicio as its criterion.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProductoServicio;

import java.util.List;

/**
 * Data access for ProductoServicio rows.
 */
public interface ProductoServicioDAO
  extends GenericDAO<ProductoServicio, Integer>
{
  public List<ProductoServicio> obtener(ProductoServicio ps);
}
