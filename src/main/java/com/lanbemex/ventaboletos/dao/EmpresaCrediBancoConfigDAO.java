/*
 * Extends GenericDAO for this config entity with a single lookup by chave and empresa id, and a
 * list query by empresa id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmpresaCrediBancoConfig;

import java.util.List;

public interface EmpresaCrediBancoConfigDAO extends GenericDAO<EmpresaCrediBancoConfig, Integer> {

	EmpresaCrediBancoConfig buscarChave(String chave, Integer empresaId);

	List<EmpresaCrediBancoConfig> buscarByEmpresa(Integer empresaId);
}
