/*
 * Declares Integer-keyed access to EmpresaIziPayConfig: list all records, or get an Optional
 * holding the configuration of one Empresa, empty when none matches.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaIziPayConfig;

import java.util.List;
import java.util.Optional;

public interface EmpresaIziPayDAO extends GenericDAO<EmpresaIziPayConfig, Integer> {
	
	public List<EmpresaIziPayConfig> obtenerTodos();
	public Optional<EmpresaIziPayConfig> buscarPorEmpresa(Empresa empresa);

}
