/*
 * Extends GenericDAO for ParadaEmpresa with a list query that takes one Parada.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.ParadaEmpresa;

import java.util.List;

public interface ParadaEmpresaDAO extends GenericDAO<ParadaEmpresa, Integer> {

	List<ParadaEmpresa> buscarPorParada(Parada parada);
}
