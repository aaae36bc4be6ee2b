/*
 * Data access for GP_PricingDia keyed by Integer, listing the rows of one GP_Pricing.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingDia;

import java.util.List;

/**
 * DAO para GP_PricingDia
 * 
 */
public interface GP_PricingDiaDAO extends GenericDAO<GP_PricingDia, Integer>{

	public List<GP_PricingDia> obtenerTodoPorPricing(GP_Pricing pricing);
	/**
	 * Takes a single GP_PricingDia and returns a list of GP_PricingDia rows.
	 */
	public List<GP_PricingDia> buscarTraslapa(GP_PricingDia pricingDia);
	
}
