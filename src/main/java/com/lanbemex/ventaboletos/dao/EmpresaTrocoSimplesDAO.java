/*
 * Declares Long-keyed access to EmpresaTrocoSimples, adding a single-result lookup by Integer
 * company id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmpresaTrocoSimples;

public interface EmpresaTrocoSimplesDAO extends GenericDAO<EmpresaTrocoSimples, Long> {
	public EmpresaTrocoSimples buscarPorEmpresaId(Integer empresaId);
}
