/*
 * Data access for Turno rows keyed by Integer, with a lookup by description.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Turno;

import java.util.List;

public interface TurnoDAO extends GenericDAO<Turno, Integer> {

	public List<Turno> buscar(String descturno);
}
