/*
 * Service for GP_PricingImporte records tied to a GP_Pricing. Queries, including lookups by
 * currency and by pricing, pass straight to the DAO. Each write runs in a transaction after
 * stamping the logged user id, the current time and an activity constant from GP_Pricing.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.GP_PricingImporteDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingImporte;
import com.lanbemex.ventaboletos.entidad.Moneda;
import com.lanbemex.ventaboletos.service.GP_PricingImporteService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service ("gp_pricingImporteService")
public class GP_PricingImporteServiceImpl implements GP_PricingImporteService {

	@Autowired
	private GP_PricingImporteDAO pricingImporteDAO;

	@Override
	public List<GP_PricingImporte> obtenerTodos() {
		return pricingImporteDAO.obtenerTodos();
	}

	@Override
	public GP_PricingImporte obtenerID(Integer id) {
		return pricingImporteDAO.obtenerID(id);
	}

	@Override
	@Transactional
	public GP_PricingImporte suscribir(GP_PricingImporte entidad) {
		// This overwrites any user id and fecmodif the caller set, so the audit fields reflect
		// this call.
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(GP_Pricing.ATIVO);
		return pricingImporteDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public GP_PricingImporte actualizacion(GP_PricingImporte entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		// Updates force ATIVO, so updating an excluded record makes it active again.
		entidad.setActivo(GP_Pricing.ATIVO);
		return pricingImporteDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(GP_PricingImporte entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(GP_Pricing.EXCLUIDO);
		// This is a soft delete: the row is kept and saved through actualizacion with EXCLUIDO.
		pricingImporteDAO.actualizacion(entidad);
	}

	@Override
	public List<GP_PricingImporte> buscarMoneda(GP_PricingImporte pricingImporte, Moneda moneda) {
		// Both the importe and the Moneda are handed to the DAO unchanged; how they filter the
		// results is decided there.
		return pricingImporteDAO.buscarMoneda(pricingImporte, moneda);
	}
	
	@Override
	public List<GP_PricingImporte> obtenerTodoPorPricing(GP_Pricing pricing) {
		return pricingImporteDAO.obtenerTodoPorPricing(pricing);
	}
}
