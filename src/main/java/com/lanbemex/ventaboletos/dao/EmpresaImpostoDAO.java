/*
 * Declares Integer-keyed access to EmpresaImposto with two company lookups, one taking the Empresa
 * entity and one only its Integer id, both returning lists.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaImposto;

import java.util.List;

public interface EmpresaImpostoDAO extends GenericDAO<EmpresaImposto, Integer> {
	
	public List<EmpresaImposto> buscarByEmpresa(Empresa empresa);
	public List<EmpresaImposto> buscarEmpresaImposto(Integer empresaId);
	
}
