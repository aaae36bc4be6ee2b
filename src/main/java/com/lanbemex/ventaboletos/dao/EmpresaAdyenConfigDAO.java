/*
 * Extends GenericDAO for this per-empresa config entity with a single-result lookup by Empresa.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaAdyenConfig;

public interface EmpresaAdyenConfigDAO extends GenericDAO<EmpresaAdyenConfig, Integer> {

	EmpresaAdyenConfig buscarPorEmpresa(Empresa empresa);
}
