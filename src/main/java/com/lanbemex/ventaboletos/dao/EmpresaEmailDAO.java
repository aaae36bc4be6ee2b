/*
 * Extends GenericDAO for EmpresaEmail with a single-result lookup by Empresa.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEmail;

public interface EmpresaEmailDAO extends GenericDAO<EmpresaEmail, Integer> {

	EmpresaEmail buscarPorEmpresa(Empresa empresa);
}
