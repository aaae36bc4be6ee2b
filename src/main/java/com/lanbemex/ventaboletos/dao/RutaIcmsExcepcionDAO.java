/*
 * Declares data access for RutaIcmsExcepcion rows keyed by Integer, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.RutaIcmsExcepcion;

public interface RutaIcmsExcepcionDAO extends GenericDAO<RutaIcmsExcepcion, Integer> {
}
