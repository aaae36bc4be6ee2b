/*
 * Extends GenericDAO for EmpresaConfigLayout with a list query by empresa id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmpresaConfigLayout;

import java.util.List;

public interface EmpresaConfigLayoutDAO extends GenericDAO<EmpresaConfigLayout, Integer> {

	List<EmpresaConfigLayout> buscarByEmpresa(Integer empresaId);
}
