/*
 * Binds GenericDAO to GrupoRuta with Integer keys and adds one search that takes a name String.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GrupoRuta;

import java.util.List;

public interface GrupoRutaDAO
  extends GenericDAO<GrupoRuta, Integer>
{
  public List<GrupoRuta> buscarPorNome(String nome);
}
