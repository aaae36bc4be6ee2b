/*
 * Service for GP_PricingGestao records. Reads go straight to the DAO. Each of suscribir,
 * actualizacion and borrar runs in a transaction and first stamps the logged user id and the
 * current time. The active flag takes the constants ATIVO and EXCLUIDO from the Pricing entity, so
 * the flag's values follow that class.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.GP_PricingGestaoDAO;
import com.lanbemex.ventaboletos.entidad.GP_PricingGestao;
import com.lanbemex.ventaboletos.entidad.Pricing;
import com.lanbemex.ventaboletos.service.GP_PricingGestaoService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service ("gp_pricingGestaoService")
public class GP_PricingGestaoServiceImpl implements GP_PricingGestaoService {

	@Autowired
	private GP_PricingGestaoDAO pricingGestaoDAO;

	@Override
	public List<GP_PricingGestao> obtenerTodos() {
		return pricingGestaoDAO.obtenerTodos();
	}

	@Override
	public GP_PricingGestao obtenerID(Integer id) {
		return pricingGestaoDAO.obtenerID(id);
	}

	@Override
	@Transactional
	public GP_PricingGestao suscribir(GP_PricingGestao entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		// Inserts are always saved as ATIVO, whatever flag the caller set.
		entidad.setActivo(Pricing.ATIVO);
		return pricingGestaoDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public GP_PricingGestao actualizacion(GP_PricingGestao entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Pricing.ATIVO);
		return pricingGestaoDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(GP_PricingGestao entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Pricing.EXCLUIDO);
		// This is a soft delete: the record is saved through actualizacion with the EXCLUIDO flag
		// instead of being removed.
		pricingGestaoDAO.actualizacion(entidad);
	}
	
}
