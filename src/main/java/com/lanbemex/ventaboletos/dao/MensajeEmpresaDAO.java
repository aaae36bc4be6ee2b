package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajeEmpresa;

import java.util.List;

/**
 * Adds, for MensajeEmpresa rows keyed by Integer, a lookup of those rows for one Mensaje entity.
 */
public interface MensajeEmpresaDAO
  extends GenericDAO<MensajeEmpresa, Integer>
{
  public List<MensajeEmpresa> obtenerPorMensaje(Mensaje mensaje);
}
