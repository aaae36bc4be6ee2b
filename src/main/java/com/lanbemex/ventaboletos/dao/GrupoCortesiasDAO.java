/*
 * Binds GenericDAO to GrupoCortesia with Integer keys and adds one search that takes a String and
 * returns a list.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GrupoCortesia;

import java.util.List;

public interface GrupoCortesiasDAO
  extends GenericDAO<GrupoCortesia, Integer>
{
  public List<GrupoCortesia> buscar(String descripcion);
}
