/*
 * Declares Long-keyed access to FechamentoParamgeral: parameters for a list of company ids, for
 * one company, or the single record for a company and bank string.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.FechamentoParamgeral;

import java.util.List;

public interface FechamentoParamgeralDAO extends GenericDAO<FechamentoParamgeral, Long> {
	
	public List<FechamentoParamgeral> buscaParametrosPorEmpresas(List<Integer> ids);
	
	public List<FechamentoParamgeral> buscaParametrosPorEmpresa(Integer empresaId);
	
	public FechamentoParamgeral buscaParametrosPorEmpresasBanco(Integer empresaId, String banco);

}
