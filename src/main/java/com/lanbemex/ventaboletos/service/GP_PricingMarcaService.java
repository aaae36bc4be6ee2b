/*
 * Contract over GP_PricingMarca entities keyed by Integer. obtenerTodoPorPricing lists entries for
 * a GP_Pricing.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingMarca;
import com.lanbemex.ventaboletos.entidad.Marca;

import java.util.List;

public interface GP_PricingMarcaService {

	List<GP_PricingMarca> obtenerTodos();

	GP_PricingMarca obtenerID(Integer id);

	GP_PricingMarca suscribir(GP_PricingMarca entidad);

	GP_PricingMarca actualizacion(GP_PricingMarca entidad);

	void borrar(GP_PricingMarca entidad);

	/**
	 * Checks a GP_Pricing and Marca pair and returns a boxed Boolean, so test it with
	 * Boolean.TRUE.equals to avoid unboxing a null.
	 */
	Boolean obtenerPricingMarca(GP_Pricing pricing, Marca marca);

	List<GP_PricingMarca> obtenerTodoPorPricing(GP_Pricing pricing);
}
