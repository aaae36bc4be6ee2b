/*
 * Data access for RevenueConfig rows keyed by Integer, plus one call returning a single
 * RevenueConfig.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.RevenueConfig;

public interface RevenueConfigDAO extends GenericDAO<RevenueConfig, Integer> {

	public RevenueConfig obtenerRevenueConfigActivo();
}
