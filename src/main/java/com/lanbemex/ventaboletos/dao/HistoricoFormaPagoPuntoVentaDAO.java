/*
 * Declares data access for HistoricoFormaPagoPuntoVenta rows keyed by Integer. It adds a lookup of
 * all such rows for one PuntoVenta entity, passed as the entity rather than its id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.HistoricoFormaPagoPuntoVenta;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.List;

public interface HistoricoFormaPagoPuntoVentaDAO
  extends GenericDAO<HistoricoFormaPagoPuntoVenta, Integer>
{
  public List<HistoricoFormaPagoPuntoVenta> obtenerTodosPorPuntoVenta(PuntoVenta puntoVenta);
}
