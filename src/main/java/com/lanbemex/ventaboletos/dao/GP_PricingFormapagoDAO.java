/*
 * Data access for GP_PricingFormapago keyed by Integer.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingFormapago;

import java.util.List;

/**
 * DAO para GP_PricingFormapago
 * 
 */
public interface GP_PricingFormapagoDAO extends GenericDAO<GP_PricingFormapago, Integer>{

	/**
	 * Lists the GP_PricingFormapago rows of one GP_Pricing.
	 */
	public List<GP_PricingFormapago> obtenerTodoPorPricing(GP_Pricing pricing);
}
