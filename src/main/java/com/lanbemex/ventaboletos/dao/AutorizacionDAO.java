/*
 * Declares Autorizacion data access keyed by Integer, plus a search by name and description.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Autorizacion;

import java.util.List;

public interface AutorizacionDAO extends GenericDAO<Autorizacion, Integer> {

	public List<Autorizacion> buscar(String nombre, String descripcion);
		
}
