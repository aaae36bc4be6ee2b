/*
 * Declares Integer-keyed access to EmpresaSaferConfig, listing all records or returning a bare
 * entity for one Empresa.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaSaferConfig;

import java.util.List;

public interface EmpresaSaferConfigDAO extends GenericDAO<EmpresaSaferConfig, Integer> {
	
	public List<EmpresaSaferConfig> obtenerTodos();
	public EmpresaSaferConfig buscarPorEmpresa(Empresa empresa);

}
