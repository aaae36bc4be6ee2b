/*
 * Declares Integer-keyed access to Escola records, adding a list search that combines a
 * description with a Ciudad.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Ciudad;
import com.lanbemex.ventaboletos.entidad.Escola;

import java.util.List;

public interface EscolaDAO extends GenericDAO<Escola, Integer> {
	public List<Escola> buscar(String descripcion, Ciudad ciudad);
}
