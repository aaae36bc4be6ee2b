/*
 * Adds CortesiaDireccion queries to GenericDAO. One search filters by Marca, ClaseServicio and a
 * start and end Date. Two list lookups, buscar and buscarFolio, take a sample CortesiaDireccion.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.CortesiaDireccion;
import com.lanbemex.ventaboletos.entidad.Marca;

import java.util.Date;
import java.util.List;

/**
 * Data access for CortesiaDireccion rows.
 */
public interface CortesiaDireccionDAO
  extends GenericDAO<CortesiaDireccion, Integer>
{
  public List<CortesiaDireccion> pesquisar(Marca marca, ClaseServicio claseServicio, Date fecInicio, Date fecFinal);
  
  public List<CortesiaDireccion> buscar(CortesiaDireccion cortesiaDireccion);
  
  public List<CortesiaDireccion> buscarFolio(CortesiaDireccion cortesiaDireccion);
}
