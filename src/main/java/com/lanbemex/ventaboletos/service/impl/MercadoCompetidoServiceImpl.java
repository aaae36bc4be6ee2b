/*
 * Service for MercadoCompetido entries keyed by a ClaseServicio and an origin and destination
 * Parada. Lookups and the existence check delegate to the DAO. Writes run in a transaction after
 * stamping the logged user id, the current time and a Boolean active flag. borrar saves activo
 * FALSE through actualizacion rather than deleting.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.MercadoCompetidoDAO;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.MercadoCompetido;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.service.MercadoCompetidoService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service ("mercadoCompetidoService")
public class MercadoCompetidoServiceImpl implements MercadoCompetidoService {

	@Autowired
	private MercadoCompetidoDAO mercadoCompetidoDAO;

	@Override
	public List<MercadoCompetido> obtenerTodos() {
		return mercadoCompetidoDAO.obtenerTodos();
	}

	@Override
	public MercadoCompetido obtenerID(Integer id) {
		return mercadoCompetidoDAO.obtenerID(id);
	}

	@Override
	@Transactional
	public MercadoCompetido suscribir(MercadoCompetido entidad) {
		// These stamps replace whatever the caller set, so the audit fields name the current user
		// and moment.
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		return mercadoCompetidoDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public MercadoCompetido actualizacion(MercadoCompetido entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		// Setting activo TRUE on every update reactivates an entry that borrar had marked FALSE.
		return mercadoCompetidoDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(MercadoCompetido entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.FALSE);
		mercadoCompetidoDAO.actualizacion(entidad);
	}

	@Override
	public boolean existe(ClaseServicio claseServicio, Parada origem, Parada destino) {
		// Returns the DAO's primitive boolean for the class, origin and destination triple. origem
		// and destino are passed unchanged, so the reverse route is a separate check.
		return mercadoCompetidoDAO.existe(claseServicio, origem, destino);
	}

	@Override
	public List<MercadoCompetido> buscar(Parada origem, Parada destino) {
		// Unlike existe, this lookup takes only the route, without a ClaseServicio, and returns
		// the DAO's list unchanged.
		return mercadoCompetidoDAO.buscar(origem, destino);
	}
}
