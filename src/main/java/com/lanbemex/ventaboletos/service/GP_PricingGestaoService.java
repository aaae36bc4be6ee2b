/*
 * Contract over GP_PricingGestao entities: obtenerTodos returns a list, obtenerID takes an
 * Integer, suscribir and actualizacion return the entity, and borrar is void.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.GP_PricingGestao;

import java.util.List;

public interface GP_PricingGestaoService {

	List<GP_PricingGestao> obtenerTodos();

	GP_PricingGestao obtenerID(Integer id);

	GP_PricingGestao suscribir(GP_PricingGestao entidad);

	GP_PricingGestao actualizacion(GP_PricingGestao entidad);

	void borrar(GP_PricingGestao entidad);
}
