/*
 * Declares AliasClasse data access keyed by Integer: two buscar overloads, the longer also taking
 * tipo and situacao, and existe, which returns one AliasClasse rather than a boolean.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AliasClasse;

import java.util.List;

public interface AliasClasseDAO extends GenericDAO<AliasClasse, Integer> {

	public List<AliasClasse> buscar(Integer idEmpresa, Integer idRuta, Integer idClasseServicio);
	
	public AliasClasse existe(Integer idEmpresa, Integer idRuta, Integer idClasseServicio, Integer idClasse);
	
	public List<AliasClasse> buscar(Integer idEmpresa, Integer idRuta, Integer idClasseServicio,Integer tipo,Integer situacao);
}
