/*
 * Service for GP_PricingMarca links between a GP_Pricing and a Marca. Reads go to the DAO.
 * suscribir and actualizacion stamp the logged user id and time and mark the link ATIVO. borrar
 * keeps the row but marks it EXCLUIDO. All three writes run inside a transaction.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.GP_PricingMarcaDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingMarca;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.service.GP_PricingMarcaService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service ("gp_pricingMarcaService")
public class GP_PricingMarcaServiceImpl implements GP_PricingMarcaService {

	@Autowired
	private GP_PricingMarcaDAO pricingMarcaDAO;

	@Override
	public List<GP_PricingMarca> obtenerTodos() {
		return pricingMarcaDAO.obtenerTodos();
	}

	@Override
	public GP_PricingMarca obtenerID(Integer id) {
		return pricingMarcaDAO.obtenerID(id);
	}

	@Override
	@Transactional
	public GP_PricingMarca suscribir(GP_PricingMarca entidad) {
		// Caller-supplied audit values are replaced, so the stored user is the one logged in when
		// the call runs.
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(GP_Pricing.ATIVO);
		return pricingMarcaDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public GP_PricingMarca actualizacion(GP_PricingMarca entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(GP_Pricing.ATIVO);
		return pricingMarcaDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(GP_PricingMarca entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(GP_Pricing.EXCLUIDO);
		// This goes through actualizacion, so a deleted link stays in storage. A later
		// actualizacion sets ATIVO again and revives it.
		pricingMarcaDAO.actualizacion(entidad);
	}

	@Override
	public Boolean obtenerPricingMarca(GP_Pricing pricing, Marca marca) {
		// Returns the DAO's Boolean answer for the pricing and Marca pair unchanged.
		return pricingMarcaDAO.obtenerPricingMarca(pricing, marca);
	}
	@Override
	public List<GP_PricingMarca> obtenerTodoPorPricing(GP_Pricing pricing) {
		return pricingMarcaDAO.obtenerTodoPorPricing(pricing);
	}
}
