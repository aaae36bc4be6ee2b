/*
 * Declares Integer-keyed access to EmpresaMercadoPagoConfig. Unlike the Optional-returning config
 * lookups, its per-company search returns the entity itself.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaMercadoPagoConfig;

import java.util.List;

public interface EmpresaMercadoPagoConfigDAO extends GenericDAO<EmpresaMercadoPagoConfig, Integer> {
	
	public List<EmpresaMercadoPagoConfig> obtenerTodos();
	public EmpresaMercadoPagoConfig buscarPorEmpresa(Empresa empresa);

}
