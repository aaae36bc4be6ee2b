/*
 * Declares AliquotaEstadoDestino data access keyed by Integer, plus getChildrens, which returns a
 * list for one EmpresaImposto.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AliquotaEstadoDestino;
import com.lanbemex.ventaboletos.entidad.EmpresaImposto;

import java.util.List;

public interface AliquotaEstadoDestinoDAO extends GenericDAO<AliquotaEstadoDestino, Integer> {

	public List<AliquotaEstadoDestino> getChildrens(EmpresaImposto empresaImposto);
}
