package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.MercadoCompetido;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.List;

/**
 * Declares data access for MercadoCompetido keyed by Integer. existe takes a ClaseServicio plus an
 * origin and a destination Parada and returns a primitive boolean, while buscar takes only the
 * origin and destination and returns a list.
 */
public interface MercadoCompetidoDAO
  extends GenericDAO<MercadoCompetido, Integer>
{
  public boolean existe(ClaseServicio claseServicio, Parada origen, Parada destino);
  
  public List<MercadoCompetido> buscar(Parada origen, Parada destino);
}
