/*
 * Declares Articulo data access keyed by Integer, plus a search by description.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Articulo;

import java.util.List;

public interface ArticuloDAO extends GenericDAO<Articulo, Integer> {

	List<Articulo> buscar(String descripcion);

}
