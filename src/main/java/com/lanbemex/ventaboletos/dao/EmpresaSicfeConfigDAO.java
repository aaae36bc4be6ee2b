/*
 * Declares Integer-keyed access to EmpresaSicfeConfig, fetching one entry by key string within a
 * company, or every entry for a company id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmpresaSicfeConfig;

import java.util.List;

public interface EmpresaSicfeConfigDAO extends GenericDAO<EmpresaSicfeConfig, Integer> {
	
	public EmpresaSicfeConfig buscarChave(String chave, Integer empresaId);
	public List<EmpresaSicfeConfig> buscarByEmpresa(Integer empresaId);
	
}
