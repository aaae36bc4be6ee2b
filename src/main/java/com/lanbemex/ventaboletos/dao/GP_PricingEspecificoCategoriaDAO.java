/*
 * Data access for GP_PricingEspecificoCategoria keyed by Long.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoCategoria;

/**
 * DAO para GP_PricingEspecificoCategoria
 * 
 */
public interface GP_PricingEspecificoCategoriaDAO extends GenericDAO<GP_PricingEspecificoCategoria, Long>{

	/**
	 * Answers with a boxed Boolean for the given entity.
	 */
	public Boolean isDuplicado(GP_PricingEspecificoCategoria pricing);
}
