/*
 * Declares data access for PuntoVenta rows keyed by Integer, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PuntoVenta;

public interface PuntoVentaDAO extends GenericDAO<PuntoVenta, Integer> {
}
