/*
 * Extends GenericDAO for EmpresaEquivalencia with two list searches: one by Empresa and
 * ComisionistaExterno together, and one that takes a sample EmpresaEquivalencia as its criterion.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ComisionistaExterno;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEquivalencia;

import java.util.List;

public interface EmpresaEquivalenciaDAO extends GenericDAO<EmpresaEquivalencia, Integer> {

	List<EmpresaEquivalencia> buscar(Empresa empresa, ComisionistaExterno comisionistaExterno);

	List<EmpresaEquivalencia> buscar(EmpresaEquivalencia empresaEquivalencia);
}
