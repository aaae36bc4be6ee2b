/*
 * Service for MensajeUsuario records that chooses between insert and update by whether the id is
 * set. Unlike the stamping services in this package, it sets no user, date or active flag. Its
 * borrar deletes through the DAO instead of flagging the record.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.MensajeUsuarioDAO;
import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajeUsuario;
import com.lanbemex.ventaboletos.exception.BusinessException;
import com.lanbemex.ventaboletos.service.MensajeUsuarioService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service ("mensajeUsuarioService")
public class MensajeUsuarioServiceImpl implements MensajeUsuarioService {

	@Autowired
	private MensajeUsuarioDAO mensajeUsuarioDAO;

	@Override
	public List<MensajeUsuario> obtenerTodos() {
		return mensajeUsuarioDAO.obtenerTodos();
	}

	@Override
	public MensajeUsuario obtenerID(Integer id) {
		return mensajeUsuarioDAO.obtenerID(id);
	}

	@Override
	@Transactional (rollbackFor=BusinessException.class)
	public void borrar(MensajeUsuario entidad) {
		 mensajeUsuarioDAO.borrar(entidad);
	}

	@Override
	@Transactional (rollbackFor=BusinessException.class)
	public MensajeUsuario suscribirActualizar(MensajeUsuario entidad) throws BusinessException {
		MensajeUsuario mensajeUsuario = null;
		
		// A null mensajeUsuarioId means a new record, which is inserted. Any non-null id goes to
		// actualizacion, even one with no stored row.
		if(entidad.getMensajeUsuarioId() == null) {
			
			mensajeUsuario = mensajeUsuarioDAO.suscribir(entidad);
			
		}else{
		
			mensajeUsuario = mensajeUsuarioDAO.actualizacion(entidad);
		}
		
		return mensajeUsuario;
	}

	@Override
	public List<MensajeUsuario> obtenerPorMensaje(Mensaje mensaje) {
		return mensajeUsuarioDAO.obtenerPorMensaje(mensaje);
	}
}
