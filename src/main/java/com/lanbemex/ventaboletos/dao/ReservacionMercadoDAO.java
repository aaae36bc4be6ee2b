/*
 * Declares data access for ReservacionMercado rows keyed by Integer, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ReservacionMercado;

public interface ReservacionMercadoDAO extends GenericDAO<ReservacionMercado, Integer> {
}
