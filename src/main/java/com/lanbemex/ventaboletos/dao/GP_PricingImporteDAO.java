/*
 * Data access for GP_PricingImporte keyed by Integer.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingImporte;
import com.lanbemex.ventaboletos.entidad.Moneda;

import java.util.List;

/**
 * DAO para GP_PricingImporte
 * 
 */
public interface GP_PricingImporteDAO extends GenericDAO<GP_PricingImporte, Integer>{

	/**
	 * Takes a GP_PricingImporte, not a GP_Pricing, together with a Moneda, and returns a list.
	 */
	public List<GP_PricingImporte> buscarMoneda(GP_PricingImporte pricing, Moneda moneda);
	public List<GP_PricingImporte> obtenerTodoPorPricing(GP_Pricing pricing);
}
