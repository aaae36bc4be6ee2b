/*
 * Declares data access for ReservacionCategoria rows keyed by Integer, adding nothing to
 * GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ReservacionCategoria;

public interface ReservacionCategoriaDAO extends GenericDAO<ReservacionCategoria, Integer> {
}
