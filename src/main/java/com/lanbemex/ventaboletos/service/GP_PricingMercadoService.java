/*
 * Contract over GP_PricingMercado entities keyed by Integer. obtenerTodoPorPricing lists entries
 * for one GP_Pricing.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingMercado;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.List;

public interface GP_PricingMercadoService {

	List<GP_PricingMercado> obtenerTodos();

	GP_PricingMercado obtenerID(Integer id);

	GP_PricingMercado suscribir(GP_PricingMercado entidad);

	GP_PricingMercado actualizacion(GP_PricingMercado entidad);

	void borrar(GP_PricingMercado entidad);

	/**
	 * Takes an origen and a destino Parada in that order and answers with a boxed Boolean that may
	 * need a null-safe check.
	 */
	Boolean obtenerPricingMercado(GP_Pricing pricing, Parada origen, Parada destino);

	List<GP_PricingMercado> obtenerTodoPorPricing(GP_Pricing pricing);
}
