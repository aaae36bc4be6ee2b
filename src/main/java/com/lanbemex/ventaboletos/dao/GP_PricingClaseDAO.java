/*
 * Data access for GP_PricingClase rows keyed by Integer, which lists and checks them for each
 * GP_Pricing.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingClase;

import java.util.List;

/**
 * DAO para GP_PricingClase
 * 
 */
public interface GP_PricingClaseDAO extends GenericDAO<GP_PricingClase, Integer>{

	public List<GP_PricingClase> obtenerTodoPorPricing(GP_Pricing pricing);
	/**
	 * Answers with a boxed Boolean for the pricing and ClaseServicio pair.
	 */
	public Boolean obtenerPricingClase(GP_Pricing pricing, ClaseServicio claseServicio);
	
}
