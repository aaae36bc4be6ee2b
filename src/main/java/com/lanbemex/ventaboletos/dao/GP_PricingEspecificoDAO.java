/*
 * Data access for GP_PricingEspecifico keyed by Long, with a multi-list search and two name
 * lookups.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.GP_PricingEspecifico;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.Date;
import java.util.List;

/**
 * DAO para GP_PricingEspecifico
 * 
 */
public interface GP_PricingEspecificoDAO extends GenericDAO<GP_PricingEspecifico, Long>{

	/**
	 * Filters by lists of Empresa, ClaseServicio, and origin and destination Parada, plus a date
	 * range.
	 */
	public List<GP_PricingEspecifico> buscar(List<Empresa> empresas, List<ClaseServicio> clases, List<Parada> origenes,
			List<Parada> destinos, Date fechaInicio, Date fechaFin);
	
	public List<GP_PricingEspecifico> buscarPorNome(String nombre);
	
	/**
	 * Overload of buscarPorNome that takes a whole GP_PricingEspecifico instead of a String.
	 */
	public List<GP_PricingEspecifico> buscarPorNome(GP_PricingEspecifico pricing);

}
