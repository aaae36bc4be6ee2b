/*
 * Extends GenericDAO for OrgaoCancelacion with a listing of Integer ids only and a list query by
 * OrgaoConcedente.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OrgaoCancelacion;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;

import java.util.List;

public interface OrgaoCancelacionDAO extends GenericDAO<OrgaoCancelacion, Integer> {

	List<Integer> obtenerTodosIds();

	List<OrgaoCancelacion> buscarPorOrgao(OrgaoConcedente orgaoConcedente);
}
