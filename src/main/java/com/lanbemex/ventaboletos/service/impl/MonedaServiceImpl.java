/*
 * Spring service for Moneda records that stamps user, time and active flag on writes and turns
 * delete into an inactive update. It also adds two list views built from the DAO's full list.
 * Those two views catch any exception, log it, and return an empty list instead of failing.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.MonedaDAO;
import com.lanbemex.ventaboletos.entidad.Moneda;
import com.lanbemex.ventaboletos.service.MonedaService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see MonedaDAO
 */
@Service("monedaService")
public class MonedaServiceImpl implements MonedaService {

	private static final Logger log = Logger.getLogger(MonedaServiceImpl.class);

	@Autowired
	private MonedaDAO monedaDAO;

	@Override
	public List<Moneda> obtenerTodos() {
		return monedaDAO.obtenerTodos();
	}

	@Override
	public Moneda obtenerID(Integer id) {
		return monedaDAO.obtenerID(id);
	}

	@Override
	@Transactional
	public Moneda suscribir(Moneda entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		return monedaDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public Moneda actualizacion(Moneda entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		return monedaDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(Moneda entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.FALSE);
		monedaDAO.actualizacion(entidad);
	}

	@Override
	public List<Moneda> buscar(String descmoneda) {
		return monedaDAO.buscar(descmoneda);
	}

	@Override
	public List<Moneda> obterTodosExcetoReais() {
		try {
			List<Moneda> monedas = monedaDAO.obtenerTodos();
			// List.remove(Object) relies on Moneda.equals, so this probe, which carries only
			// monedaId 1, removes the first element it equals. If nothing matches, the full list
			// comes back.
			Moneda real = new Moneda();
			real.setMonedaId(1);

			monedas.remove(real);

			return monedas;
		} catch (Exception ex) {
			log.error(ex.getMessage(), ex);
		}
		// Reached only after an exception, so callers get an empty, modifiable list rather than
		// null.
		return new ArrayList<Moneda>();
	}

	@Override
	public List<Moneda> obtenerTodosSortedByID() {
		try {
			List<Moneda> monedas = monedaDAO.obtenerTodos();
	
			// Sorts the DAO's list in place by ascending monedaId: ids 3, 1, 2 come back as 1, 2,
			// 3. A null id makes compareTo throw, which lands in the catch and yields an empty
			// list.
			Collections.sort(monedas, new Comparator<Moneda>() {
				@Override
				public int compare(Moneda o1, Moneda o2) {
					return o1.getMonedaId().compareTo(o2.getMonedaId());
				}
			});
	
			return monedas;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		return new ArrayList<Moneda>();
	}
}
