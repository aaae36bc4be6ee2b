package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_PricingHistorico;

/**
 * DAO para GP_PricingHistorico
 * 
 */
public interface GP_PricingHistoricoDAO extends GenericDAO<GP_PricingHistorico, Long>{

}
