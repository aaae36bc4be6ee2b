/*
 * Data access for GP_PricingEspecificoCanalVendas keyed by Long.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoCanalVendas;

/**
 * DAO para GP_PricingEspecificoCanalVendas
 * 
 */
public interface GP_PricingEspecificoCanalVendasDAO extends GenericDAO<GP_PricingEspecificoCanalVendas, Long>{

	/**
	 * Answers with a boxed Boolean for the given entity.
	 */
	public Boolean isDuplicado(GP_PricingEspecificoCanalVendas pricing);
}
