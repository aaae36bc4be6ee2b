/*
 * Binds GenericDAO to GrupoCategoria with Integer keys and adds one search that takes a String and
 * returns a list.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GrupoCategoria;

import java.util.List;

public interface GrupoCategoriaDAO
  extends GenericDAO<GrupoCategoria, Integer>
{
  public List<GrupoCategoria> buscar(String descripcion);
}
