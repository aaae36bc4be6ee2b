package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Moneda;

import java.util.List;

/**
 * Binds GenericDAO to Moneda with Integer keys and adds a search that takes a description String.
 */
public interface MonedaDAO
  extends GenericDAO<Moneda, Integer>
{
  public List<Moneda> buscar(String descripcion);
}
