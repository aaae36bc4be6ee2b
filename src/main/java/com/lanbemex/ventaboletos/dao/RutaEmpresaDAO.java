/*
 * Data access for RutaEmpresa rows keyed by Integer, with lookups returning the rows of one
 * Empresa or of one Ruta.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.entidad.RutaEmpresa;

import java.util.List;

public interface RutaEmpresaDAO extends GenericDAO<RutaEmpresa, Integer> {

	List<RutaEmpresa> obtenerPorEmpresa(Empresa empresa);

	List<RutaEmpresa> obtenerPorRuta(Ruta ruta);
}
