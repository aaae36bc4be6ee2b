/*
 * Extends GenericDAO for ProdPrecio with two buscar overloads: one filtered by Marca alone, and
 * the other by Marca and ProductoServicio together.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.ProdPrecio;
import com.lanbemex.ventaboletos.entidad.ProductoServicio;

import java.util.List;

/**
 * Data access for ProdPrecio rows.
 */
public interface ProdPrecioDAO
  extends GenericDAO<ProdPrecio, Integer>
{
  public List<ProdPrecio> buscar(Marca marca, ProductoServicio productoservicio);
  
  public List<ProdPrecio> buscar(Marca marca);
}
