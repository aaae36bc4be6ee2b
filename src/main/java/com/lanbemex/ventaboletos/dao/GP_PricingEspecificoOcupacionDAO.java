package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoOcupacion;

/**
 * DAO para GP_PricingEspecificoOcupacion
 * 
 */
public interface GP_PricingEspecificoOcupacionDAO extends GenericDAO<GP_PricingEspecificoOcupacion, Long>{

}
