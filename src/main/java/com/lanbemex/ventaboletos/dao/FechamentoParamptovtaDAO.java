/*
 * Declares Long-keyed access to FechamentoParamptovta. Parameters are fetched for a list of
 * company ids, for one company, or for a PuntoVenta.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.FechamentoParamptovta;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.List;

public interface FechamentoParamptovtaDAO extends GenericDAO<FechamentoParamptovta, Long> {
	
	public List<FechamentoParamptovta> buscaParametrosPorEmpresas(List<Integer> ids);
	
	public List<FechamentoParamptovta> buscaParametrosPorEmpresa(Integer empresaId);
	
	public List<FechamentoParamptovta> buscaParametrosPorPuntoventa(PuntoVenta puntoVenta);
	
	/**
	 * The PuntoVenta lookup narrowed by Empresa, returning one record instead of a list.
	 */
	public FechamentoParamptovta buscaParametrosPorPuntoventa(PuntoVenta puntoVenta, Empresa empresa);

}
