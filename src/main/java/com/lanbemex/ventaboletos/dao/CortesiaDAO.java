package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Cortesia;
import com.lanbemex.ventaboletos.entidad.Empleado;

import java.util.List;

/**
 * Data access for Cortesia rows.
 */
public abstract interface CortesiaDAO
  extends GenericDAO<Cortesia, Integer>
{
  public abstract List<Cortesia> pesquisar(Empleado empleado);
  
  public abstract Cortesia buscar(Cortesia cortesia);
  
  public abstract List<Cortesia> buscarDplicidad(Cortesia cortesia);
}
