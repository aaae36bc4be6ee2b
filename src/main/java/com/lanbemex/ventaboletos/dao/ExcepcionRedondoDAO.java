/*
 * Declares Integer-keyed access to ExcepcionRedondo, searching by start and end Parada either with
 * or without an added description filter.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ExcepcionRedondo;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.List;

public interface ExcepcionRedondoDAO extends GenericDAO<ExcepcionRedondo, Integer> {
	
	public List<ExcepcionRedondo> buscar(String descripcion, Parada idParadaInicio, Parada idParadaFin);
	
	public List<ExcepcionRedondo> buscar(Parada idParadaInicio, Parada idParadaFin);

}
