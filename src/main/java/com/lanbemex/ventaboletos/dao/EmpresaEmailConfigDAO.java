/*
 * Extends GenericDAO for EmpresaEmailConfig with a single-result lookup that takes one Empresa.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEmailConfig;

public interface EmpresaEmailConfigDAO extends GenericDAO<EmpresaEmailConfig, Integer> {

	EmpresaEmailConfig buscarPorEmpresa(Empresa empresa);
}
