/*
 * Declares data access for GP_PricingTipoServicio rows keyed by Integer. It adds the rows of one
 * GP_Pricing and a Boolean check for a pricing and TipoServicio pair.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingTipoServicio;
import com.lanbemex.ventaboletos.entidad.TipoServicio;

import java.util.List;

public interface GP_PricingTipoServicioDAO
  extends GenericDAO<GP_PricingTipoServicio, Integer>
{
  public List<GP_PricingTipoServicio> obtenerTodoPorPricing(GP_Pricing pricing);
  
  public Boolean obtenerPricingTipoServicio(GP_Pricing pricing, TipoServicio tipoServicio);
}
