/*
 * Extends GenericDAO for EmpresaAsistenciaDeViajeConfig with a single lookup by chave within one
 * empresa id, and with a list query by empresa id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmpresaAsistenciaDeViajeConfig;

import java.util.List;

public interface EmpresaAsistenciaDeViajeConfigDAO extends GenericDAO<EmpresaAsistenciaDeViajeConfig, Integer> {

	EmpresaAsistenciaDeViajeConfig buscarChave(String chave, Integer empresaId);

	List<EmpresaAsistenciaDeViajeConfig> buscarByEmpresa(Integer empresaId);
}
