/*
 * Data access for GP_PricingCategoria rows keyed by Integer, which lists and checks them for each
 * GP_Pricing.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Categoria;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingCategoria;

import java.util.List;

/**
 * DAO para GP_PricingCategoria
 * 
 */
public interface GP_PricingCategoriaDAO extends GenericDAO<GP_PricingCategoria, Integer>{

	public List<GP_PricingCategoria> obtenerTodoPorPricing(GP_Pricing pricing);
	/**
	 * Answers with a boxed Boolean for the pricing and Categoria pair, not a list of rows.
	 */
	public Boolean obtenerPricingCategoria(GP_Pricing pricing, Categoria categoria);
}
