/*
 * Data access for GP_PricingEspecificoAgencia keyed by Long.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoAgencia;

/**
 * DAO para GP_PricingEspecificoAgencia
 * 
 */
public interface GP_PricingEspecificoAgenciaDAO extends GenericDAO<GP_PricingEspecificoAgencia, Long>{

	/**
	 * Answers with a boxed Boolean for the given entity.
	 */
	public Boolean isDuplicado(GP_PricingEspecificoAgencia pricing);
}
