/*
 * Contract for GP_PricingHistorico records. compararESalvar and registarExclusao take untyped
 * Object arguments, so the compiler checks nothing about what callers pass, while obtenerID uses a
 * Long key.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.GP_PricingHistorico;

import java.util.List;

public interface GP_PricingHistoricoService {

	void compararESalvar(Object original, Object novo);

	void registarExclusao(Object pricing, Boolean ativar);

	List<GP_PricingHistorico> obtenerTodos();

	GP_PricingHistorico obtenerID(Long id);

	GP_PricingHistorico suscribir(GP_PricingHistorico entidad);

	GP_PricingHistorico actualizacion(GP_PricingHistorico entidad);

	void borrar(GP_PricingHistorico entidad);
}
