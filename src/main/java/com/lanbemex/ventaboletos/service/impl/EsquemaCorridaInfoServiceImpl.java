/*
 * Service layer for EsquemaCorridaInfo records. Reads go straight to the injected DAO. Each write
 * first stamps the logged user id, the current time and an active flag, then delegates. Deletion
 * is logical: borrar marks the record inactive and saves it through the DAO update instead of
 * removing it.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.EsquemaCorridaInfoDAO;
import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.EsquemaCorridaInfo;
import com.lanbemex.ventaboletos.service.EsquemaCorridaInfoService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service ("esquemaCorridaInfoService")
public class EsquemaCorridaInfoServiceImpl implements EsquemaCorridaInfoService {

	@Autowired
	private EsquemaCorridaInfoDAO esquemaCorridaInfoDAO;
	
	@Override
	public List<EsquemaCorridaInfo> obtenerTodos() {
		return esquemaCorridaInfoDAO.obtenerTodos();
	}

	@Override
	public EsquemaCorridaInfo obtenerID(Integer id) {	
		return esquemaCorridaInfoDAO.obtenerID(id);
	}

	@Override
	@Transactional
	public EsquemaCorridaInfo suscribir(EsquemaCorridaInfo entidad) {		
		// Audit fields are set here rather than by the caller, so any user id or fecmodif already
		// on the entity is overwritten.
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		
		return esquemaCorridaInfoDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public EsquemaCorridaInfo actualizacion(EsquemaCorridaInfo entidad) {		
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		// Because activo is set to TRUE on every update, updating a record that borrar had
		// deactivated makes it active again.
		entidad.setActivo(Boolean.TRUE);
		
		return esquemaCorridaInfoDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(EsquemaCorridaInfo entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.FALSE);
		
		// This calls actualizacion, not a delete, so the row stays in storage with activo FALSE.
		esquemaCorridaInfoDAO.actualizacion(entidad);
	}

	@Override
	public List<EsquemaCorridaInfo> obtenerPorEsquemaCorrida(EsquemaCorrida esquemaCorrida) {
		return esquemaCorridaInfoDAO.obtenerPorEsquemaCorrida(esquemaCorrida);
	}

}
