/*
 * Extends GenericDAO for OrgaoConcedente with a listing that excludes the given ids, a listing of
 * ids only, a search by description string, and a lookup by a list of ids.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;

import java.util.List;

public interface OrgaoConcedenteDAO extends GenericDAO<OrgaoConcedente, Integer> {

	List<OrgaoConcedente> obtenerTodosExceto(Integer... id);

	List<Integer> obtenerTodosIds();

	List<OrgaoConcedente> buscar(String desc);

	List<OrgaoConcedente> buscarListaPorIds(List<Integer> orgaoConcedenteIds);
}
