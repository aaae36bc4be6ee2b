package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajePuntoVenta;

import java.util.List;

/**
 * Adds, for MensajePuntoVenta rows keyed by Integer, a lookup of those rows for one Mensaje
 * entity.
 */
public interface MensajePuntoVentaDAO
  extends GenericDAO<MensajePuntoVenta, Integer>
{
  public List<MensajePuntoVenta> obtenerPorMensaje(Mensaje mensaje);
}
