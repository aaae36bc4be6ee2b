/*
 * Service layer for MerchantBancario records that passes reads straight to the DAO and wraps each
 * write in a Spring transaction. Before any write it stamps the entity with the logged-in user's
 * id, the current time and an active flag, so callers need not set those audit fields themselves.
 * Deleting is a soft delete: the row is updated with the flag off rather than removed.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.MerchantBancarioDAO;
import com.lanbemex.ventaboletos.entidad.MerchantBancario;
import com.lanbemex.ventaboletos.service.MerchantBancarioService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("merchantBancarioService")
public class MerchantBancarioServiceImpl implements MerchantBancarioService {
	@Autowired
	private MerchantBancarioDAO merchantBancarioDAO;

	@Override
	public List<MerchantBancario> obtenerTodos() {
		return merchantBancarioDAO.obtenerTodos();
	}

	@Override
	public MerchantBancario obtenerID(Integer id) {
		return merchantBancarioDAO.obtenerID(id);
	}

	@Override
	@Transactional
	public MerchantBancario suscribir(MerchantBancario entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		return merchantBancarioDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public MerchantBancario actualizacion(MerchantBancario entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		return merchantBancarioDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(MerchantBancario entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.FALSE);
		// The soft delete goes through actualizacion rather than a removal, so the record stays
		// stored with activo false.
		merchantBancarioDAO.actualizacion(entidad);
	}
}
