/*
 * Data access for GP_PricingCorrida rows keyed by Integer, which lists and checks them for each
 * GP_Pricing.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.CorridaCtrl;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingCorrida;

import java.util.List;

/**
 * DAO para GP_PricingCorrida
 * 
 */
public interface GP_PricingCorridaDAO extends GenericDAO<GP_PricingCorrida, Integer>{

	public List<GP_PricingCorrida> obtenerTodoPorPricing(GP_Pricing pricing);
	/**
	 * Answers with a boxed Boolean for the pricing and CorridaCtrl pair, not a list of rows.
	 */
	public Boolean obtenerPricingCorrida(GP_Pricing pricing, CorridaCtrl corridaCtrl);
}
