/*
 * Extends GenericDAO for OrgaoEmpParam with list queries by orgao concedente id or by empresa id,
 * and a single lookup by both ids.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OrgaoEmpParam;

import java.util.List;

public interface OrgaoEmpParamDAO extends GenericDAO<OrgaoEmpParam, Integer> {

	List<OrgaoEmpParam> obterPorOrgao(Integer orgaoConcedenteId);

	List<OrgaoEmpParam> obterPorEmpresa(Integer empresaId);

	OrgaoEmpParam obterPorOrgaoEmpresa(Integer orgaoConcedenteId, Integer empresaId);
}
