/*
 * Declares Integer-keyed access to EmpresaPMArtespConfig, listing all records or returning the
 * single configuration for one Empresa, not wrapped in Optional.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaPMArtespConfig;

import java.util.List;

public interface EmpresaPMArtespConfigDAO extends GenericDAO<EmpresaPMArtespConfig, Integer> {
	
	public List<EmpresaPMArtespConfig> obtenerTodos();
	public EmpresaPMArtespConfig buscarPorEmpresa(Empresa empresa);

}
