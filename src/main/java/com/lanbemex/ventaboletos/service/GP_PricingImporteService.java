/*
 * Contract over GP_PricingImporte entities keyed by Integer, with two list queries: buscarMoneda
 * takes an importe and a Moneda, and obtenerTodoPorPricing takes a GP_Pricing.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingImporte;
import com.lanbemex.ventaboletos.entidad.Moneda;

import java.util.List;

public interface GP_PricingImporteService {

	List<GP_PricingImporte> obtenerTodos();

	GP_PricingImporte obtenerID(Integer id);

	GP_PricingImporte suscribir(GP_PricingImporte entidad);

	GP_PricingImporte actualizacion(GP_PricingImporte entidad);

	void borrar(GP_PricingImporte entidad);

	/**
	 * Returns a List rather than one entity, so callers must handle an empty or multi-entry
	 * result.
	 */
	List<GP_PricingImporte> buscarMoneda(GP_PricingImporte pricingImporte, Moneda moneda);

	List<GP_PricingImporte> obtenerTodoPorPricing(GP_Pricing pricing);
}
