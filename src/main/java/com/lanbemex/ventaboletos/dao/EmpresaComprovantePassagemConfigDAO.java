/*
 * Extends GenericDAO for EmpresaComprovantePassagemConfig with a single lookup by chave and
 * empresa id, plus a list query by empresa id alone.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmpresaComprovantePassagemConfig;

import java.util.List;

public interface EmpresaComprovantePassagemConfigDAO extends GenericDAO<EmpresaComprovantePassagemConfig, Integer> {

	EmpresaComprovantePassagemConfig buscarChave(String chave, Integer empresaId);

	List<EmpresaComprovantePassagemConfig> buscarByEmpresa(Integer empresaId);
}
