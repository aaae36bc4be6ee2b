/*
 * Declares data access for ReservacionClase rows keyed by Integer, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ReservacionClase;

public interface ReservacionClaseDAO extends GenericDAO<ReservacionClase, Integer> {
}
