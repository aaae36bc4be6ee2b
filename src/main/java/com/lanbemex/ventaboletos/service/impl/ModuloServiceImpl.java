/*
 * Spring service for Modulo records. Lookups and the description search go straight to ModuloDAO,
 * while the three writes run in a transaction and first overwrite the user id, modification time
 * and active flag on the passed entity.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.ModuloDAO;
import com.lanbemex.ventaboletos.entidad.Modulo;
import com.lanbemex.ventaboletos.service.ModuloService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see ModuloDAO
 */
@Service("moduloService")
public class ModuloServiceImpl implements ModuloService {

	@Autowired
	private ModuloDAO moduloDAO;

	@Override
	public List<Modulo> obtenerTodos() {
		return moduloDAO.obtenerTodos();
	}

	@Override
	public Modulo obtenerID(Integer id) {
		return moduloDAO.obtenerID(id);
	}

	@Override
	@Transactional
	public Modulo suscribir(Modulo entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		return moduloDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public Modulo actualizacion(Modulo entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		return moduloDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(Modulo entidad) {
		// borrar never removes a row; it marks the module inactive and saves it through
		// actualizacion, so the stored row keeps its data with activo false.
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.FALSE);
		moduloDAO.actualizacion(entidad);
	}

	@Override
	public List<Modulo> buscar(String descricao) {
		return moduloDAO.buscar(descricao);
	}
}
