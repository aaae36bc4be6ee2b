/*
 * Service for GP_PricingMercado entries that tie a GP_Pricing to an origin and a destination
 * Parada. Reads and the market check pass straight to the DAO. Every write runs in a transaction
 * after setting the logged user id, the current time and the GP_Pricing activity flag. borrar sets
 * EXCLUIDO and saves the record instead of deleting it.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.GP_PricingMercadoDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingMercado;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.service.GP_PricingMercadoService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service ("gp_pricingMercadoService")
public class GP_PricingMercadoServiceImpl implements GP_PricingMercadoService {

	@Autowired
	private GP_PricingMercadoDAO pricingMercadoDAO;

	@Override
	public List<GP_PricingMercado> obtenerTodos() {
		return pricingMercadoDAO.obtenerTodos();
	}

	@Override
	public GP_PricingMercado obtenerID(Integer id) {
		return pricingMercadoDAO.obtenerID(id);
	}

	@Override
	@Transactional
	public GP_PricingMercado suscribir(GP_PricingMercado entidad) {
		// Stamping happens before delegation, so the DAO receives the audit fields already filled
		// in.
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(GP_Pricing.ATIVO);
		return pricingMercadoDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public GP_PricingMercado actualizacion(GP_PricingMercado entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(GP_Pricing.ATIVO);
		// Because ATIVO is forced here, an update also undoes an earlier borrar.
		return pricingMercadoDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(GP_PricingMercado entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(GP_Pricing.EXCLUIDO);
		pricingMercadoDAO.actualizacion(entidad);
	}

	@Override
	public Boolean obtenerPricingMercado(GP_Pricing pricing, Parada origen, Parada destino) {
		// origen and destino are passed in that order, so swapping them asks the DAO about the
		// reverse market.
		return pricingMercadoDAO.obtenerPricingMercado(pricing, origen, destino);
	}
	
	@Override
	public List<GP_PricingMercado> obtenerTodoPorPricing(GP_Pricing pricing) {
		// Returns the DAO's list for the given pricing as it stands.
		return pricingMercadoDAO.obtenerTodoPorPricing(pricing);
	}
}
