/*
 * Extends GenericDAO for Pais with a list search by a nombpais string.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Pais;

import java.util.List;

public interface PaisDAO extends GenericDAO<Pais, Integer> {

	public List<Pais> buscar(String nombpais);
}
