/*
 * Declares data access for ReservacionMarca rows keyed by Integer, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ReservacionMarca;

public interface ReservacionMarcaDAO extends GenericDAO<ReservacionMarca, Integer> {
}
