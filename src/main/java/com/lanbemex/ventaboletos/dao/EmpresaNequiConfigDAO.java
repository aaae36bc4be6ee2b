/*
 * Declares Integer-keyed access to EmpresaNequiConfig, adding one single-result lookup by Integer
 * company id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmpresaNequiConfig;

public interface EmpresaNequiConfigDAO extends GenericDAO<EmpresaNequiConfig, Integer> {
	
	public EmpresaNequiConfig buscarByEmpresa(Integer empresaId);
	
}
