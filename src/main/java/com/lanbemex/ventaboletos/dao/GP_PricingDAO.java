/*
 * Data access for GP_Pricing keyed by Integer, with searches by name, by combined filters, and for
 * value review rows.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingVigencia;
import com.lanbemex.ventaboletos.vo.pricing.GP_PricingRevisaoValoresVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * DAO para GP_Pricing
 * 
 */
public interface GP_PricingDAO extends GenericDAO<GP_Pricing, Integer>{

	public List<GP_Pricing> buscarPorNombre(String nombre);
	
	/**
	 * Filters on name, Empresa, a Short estado, an Integer tipo and two BigDecimal values.
	 */
	public List<GP_Pricing> buscar(String nombre, Empresa empresa, Short estado, Integer tipo, BigDecimal descable, BigDecimal tdv);

	/**
	 * Takes Integer lists for week days, schedules, services and origins plus GP_PricingVigencia
	 * entries, and returns review VOs rather than entities.
	 */
	public List<GP_PricingRevisaoValoresVO> buscarPricingRevisaoValoresVO(
			List<Integer> diasSemana, List<Integer> horarios, List<Integer> servicios, List<Integer> origenes, List<GP_PricingVigencia> vigencias);
	
}
