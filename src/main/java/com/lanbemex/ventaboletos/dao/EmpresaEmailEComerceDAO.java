/*
 * Extends GenericDAO for EmpresaEmailEComerce with a single lookup filtered by an Empresa and a
 * tipoOperacao string.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEmailEComerce;

public interface EmpresaEmailEComerceDAO extends GenericDAO<EmpresaEmailEComerce, Integer> {

	EmpresaEmailEComerce buscarPorEmpresa(Empresa empresa, String tipoOperacao);
}
