/*
 * Declares data access for GP_PricingRuta rows keyed by Integer. It adds the rows of one
 * GP_Pricing and a Boolean check for a pricing and Ruta pair.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingRuta;
import com.lanbemex.ventaboletos.entidad.Ruta;

import java.util.List;

public interface GP_PricingRutaDAO
  extends GenericDAO<GP_PricingRuta, Integer>
{
  public List<GP_PricingRuta> obtenerTodoPorPricing(GP_Pricing pricing);
  
  public Boolean obtenerPricingRuta(GP_Pricing pricing, Ruta ruta);
}
