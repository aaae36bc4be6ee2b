package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingAsiento;

import java.util.List;

/**
 * DAO para GP_PricingAsiento
 * 
 */
public interface GP_PricingAsientoDAO extends GenericDAO<GP_PricingAsiento, Integer>{

	/**
	 * Lists all seat rows of one pricing.
	 */
	public List<GP_PricingAsiento> obtenerTodoPorPricing(GP_Pricing pricing);
	/**
	 * Filters the pricing's active seat rows by seat number.
	 */
	public List<GP_PricingAsiento> obtenerPricingCategoria(GP_Pricing pricing, Integer asiento);
}
