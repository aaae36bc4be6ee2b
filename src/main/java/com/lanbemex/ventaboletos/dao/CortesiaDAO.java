/*
 * Adds Cortesia queries to GenericDAO: a search by Empleado, plus buscar and buscarDplicidad,
 * which both take a sample Cortesia.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Cortesia;
import com.lanbemex.ventaboletos.entidad.Empleado;

import java.util.List;

/**
 * Data access for Cortesia rows.
 */
public interface CortesiaDAO
  extends GenericDAO<Cortesia, Integer>
{
  public List<Cortesia> pesquisar(Empleado empleado);
  
  public Cortesia buscar(Cortesia cortesia);
  
  public List<Cortesia> buscarDplicidad(Cortesia cortesia);
}
