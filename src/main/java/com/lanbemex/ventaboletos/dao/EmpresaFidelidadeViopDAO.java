/*
 * Declares Integer-keyed access to EmpresaFidelidadeViopConfig, listing every record or fetching
 * the one for an Empresa. That per-company lookup returns an Optional, so callers handle absence
 * through it.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaFidelidadeViopConfig;

import java.util.List;
import java.util.Optional;

public interface EmpresaFidelidadeViopDAO extends GenericDAO<EmpresaFidelidadeViopConfig, Integer> {
	
	public List<EmpresaFidelidadeViopConfig> obtenerTodos();
	public Optional<EmpresaFidelidadeViopConfig> buscarPorEmpresa(Empresa empresa);

}
