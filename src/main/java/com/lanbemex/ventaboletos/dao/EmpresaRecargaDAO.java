/*
 * Declares Integer-keyed access to EmpresaRecargaConfig: a full listing plus a per-Empresa lookup
 * that returns an Optional rather than a bare entity.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaRecargaConfig;

import java.util.List;
import java.util.Optional;

public interface EmpresaRecargaDAO extends GenericDAO<EmpresaRecargaConfig, Integer> {
	
	public List<EmpresaRecargaConfig> obtenerTodos();
	public Optional<EmpresaRecargaConfig> buscarPorEmpresa(Empresa empresa);

}
