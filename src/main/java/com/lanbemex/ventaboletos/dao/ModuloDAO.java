package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Modulo;

import java.util.List;

/**
 * Binds GenericDAO to Modulo with Integer keys and adds a search that takes a name String.
 */
public interface ModuloDAO
  extends GenericDAO<Modulo, Integer>
{
  public List<Modulo> buscar(String nombre);
}
