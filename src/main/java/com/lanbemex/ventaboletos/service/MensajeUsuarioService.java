/*
 * Contract over MensajeUsuario entities keyed by Integer. suscribirActualizar is the only method
 * declaring the checked BusinessException, which callers must catch or rethrow.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajeUsuario;
import com.lanbemex.ventaboletos.exception.BusinessException;

import java.util.List;

public interface MensajeUsuarioService {

	List<MensajeUsuario> obtenerTodos();

	MensajeUsuario obtenerID(Integer id);

	void borrar(MensajeUsuario entidad);

	MensajeUsuario suscribirActualizar(MensajeUsuario entidad) throws BusinessException;

	List<MensajeUsuario> obtenerPorMensaje(Mensaje mensaje);
}
