/*
 * Declares data access for RequisicionBoleto rows keyed by Integer, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.RequisicionBoleto;

public interface RequisicionBoletoDAO extends GenericDAO<RequisicionBoleto, Integer> {
}
