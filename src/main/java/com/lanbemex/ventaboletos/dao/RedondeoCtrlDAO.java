/*
 * Data access for RedondeoCtrl rows keyed by Integer, with a lookup taking a RedondeoCtrl as
 * example and a search taking marca ids, a value range and three flags.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.RedondeoCtrl;

import java.math.BigDecimal;
import java.util.List;

public interface RedondeoCtrlDAO extends GenericDAO<RedondeoCtrl, Integer> {

	List<RedondeoCtrl> buscar(RedondeoCtrl redondeoCtrl);

	List<RedondeoCtrl> buscarTraslapa(Short[] iDMarcas, BigDecimal valorinicial, BigDecimal valorfinal,
			Boolean indaplicadescuento, Boolean indaplicapricing, Boolean indaplicaArtesp);
}
