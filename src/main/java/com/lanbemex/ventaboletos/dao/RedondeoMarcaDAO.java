/*
 * Data access for RedondeoMarca rows keyed by Integer, with lookups by one Marca and by an array
 * of marca ids.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.RedondeoMarca;

import java.util.List;

public interface RedondeoMarcaDAO extends GenericDAO<RedondeoMarca, Integer> {

	List<RedondeoMarca> buscar(Marca marca);

	List<RedondeoMarca> obtenerTodasMarcas(Short[] iDMarcas);
}
