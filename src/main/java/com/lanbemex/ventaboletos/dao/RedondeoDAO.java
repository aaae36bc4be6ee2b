/*
 * Data access for Redondeo rows keyed by Integer, with two lookups by value range, one also taking
 * valorRedondeo.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Redondeo;

import java.math.BigDecimal;
import java.util.List;

public interface RedondeoDAO extends GenericDAO<Redondeo, Integer> {

	List<Redondeo> buscar(BigDecimal valorInicial, BigDecimal valorFinal, BigDecimal valorRedondeo);

	List<Redondeo> buscar(BigDecimal valorInicial, BigDecimal valorFinal);
}
