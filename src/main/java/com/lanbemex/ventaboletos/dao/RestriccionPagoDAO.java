/*
 * Declares data access for RestriccionPago rows keyed by Short, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.RestriccionPago;

public interface RestriccionPagoDAO extends GenericDAO<RestriccionPago, Short> {
}
