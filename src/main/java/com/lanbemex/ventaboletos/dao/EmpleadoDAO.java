/*
 * Extends GenericDAO for Empleado with list searches by an empleado clave string or by an empresa
 * id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empleado;

import java.util.List;

public interface EmpleadoDAO extends GenericDAO<Empleado, Integer> {

	public List<Empleado> pesquisaClave(String empleadoClave);

	public List<Empleado> pesquisaEmpresa(Integer empresaId);
}
