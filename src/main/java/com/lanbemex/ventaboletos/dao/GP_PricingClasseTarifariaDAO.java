/*
 * Data access for GP_PricingClasseTarifaria keyed by Integer.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_PricingClasseTarifaria;

/**
 * DAO para GP_PricingClasseTarifaria
 * 
 */
public interface GP_PricingClasseTarifariaDAO extends GenericDAO<GP_PricingClasseTarifaria, Integer>{

	/**
	 * Checks one sigla and answers with a boxed Boolean.
	 */
	public Boolean validacionSigla(String sigla);
}
