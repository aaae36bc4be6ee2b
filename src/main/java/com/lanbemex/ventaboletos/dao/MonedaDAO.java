package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Moneda;

import java.util.List;

/**
 * Data access for Moneda rows, with lookup by description.
 */
public abstract interface MonedaDAO
  extends GenericDAO<Moneda, Integer>
{
  public abstract List<Moneda> buscar(String descripcion);
}
