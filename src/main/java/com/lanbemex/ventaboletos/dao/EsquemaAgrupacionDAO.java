/*
 * Declares Integer-keyed access to EsquemaAgrupacion with a search driven by a filter entity, a
 * fetch by id and a check on a number.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EsquemaAgrupacion;

import java.util.List;

public interface EsquemaAgrupacionDAO extends GenericDAO<EsquemaAgrupacion, Integer> {
	public List<EsquemaAgrupacion> buscar(EsquemaAgrupacion filtro);
	
	public EsquemaAgrupacion obtenerByEsquemaAgrupacion(Integer id);

	/**
	 * Returns boolean rather than a record, so it only reports a match on the number.
	 */
	public boolean buscarNumAgrupacion(Integer num);
}
