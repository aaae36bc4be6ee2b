package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_PricingGestao;

/**
 * DAO para GP_PricingGestao
 * 
 */
public interface GP_PricingGestaoDAO extends GenericDAO<GP_PricingGestao, Integer>{

}
