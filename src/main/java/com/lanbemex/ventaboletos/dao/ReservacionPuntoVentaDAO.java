/*
 * Declares data access for ReservacionPuntoVenta rows keyed by Integer, adding nothing to
 * GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ReservacionPuntoVenta;

public interface ReservacionPuntoVentaDAO extends GenericDAO<ReservacionPuntoVenta, Integer> {
}
