/*
 * Declares data access for RhPagoConductor rows keyed by Integer, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.RhPagoConductor;

public interface RhPagoConductorDAO extends GenericDAO<RhPagoConductor, Integer> {
}
