/*
 * Declares AsientoExclusivo data access keyed by Integer, plus borrarByCorrida, which takes a
 * Corrida.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AsientoExclusivo;
import com.lanbemex.ventaboletos.entidad.Corrida;

public interface AsientoExclusivoDAO extends GenericDAO<AsientoExclusivo, Integer> {
	
	public void borrarByCorrida(Corrida corrida);
	
}
