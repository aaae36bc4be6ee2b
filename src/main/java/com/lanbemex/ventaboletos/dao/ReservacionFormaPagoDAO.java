/*
 * Declares data access for ReservacionFormaPago rows keyed by Integer, adding nothing to
 * GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ReservacionFormaPago;

public interface ReservacionFormaPagoDAO extends GenericDAO<ReservacionFormaPago, Integer> {
}
