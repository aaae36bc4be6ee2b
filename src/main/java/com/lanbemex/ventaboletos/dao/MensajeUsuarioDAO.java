package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajeUsuario;

import java.util.List;

/**
 * Adds, for MensajeUsuario rows keyed by Integer, a lookup of those rows for one Mensaje entity.
 */
public interface MensajeUsuarioDAO
  extends GenericDAO<MensajeUsuario, Integer>
{
  public List<MensajeUsuario> obtenerPorMensaje(Mensaje mensaje);
}
