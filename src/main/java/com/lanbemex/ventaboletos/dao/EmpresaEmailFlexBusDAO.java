/*
 * Extends GenericDAO for this email entity with a single-result lookup that takes one Empresa.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEmailFlexBus;

public interface EmpresaEmailFlexBusDAO extends GenericDAO<EmpresaEmailFlexBus, Integer> {

	EmpresaEmailFlexBus buscarPorEmpresa(Empresa empresa);
}
