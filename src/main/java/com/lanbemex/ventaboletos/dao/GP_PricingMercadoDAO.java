/*
 * Declares data access for GP_PricingMercado rows keyed by Integer. It adds the rows of one
 * GP_Pricing and a Boolean check that takes a pricing together with an origin and a destination
 * Parada.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingMercado;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.List;

public interface GP_PricingMercadoDAO
  extends GenericDAO<GP_PricingMercado, Integer>
{
  public List<GP_PricingMercado> obtenerTodoPorPricing(GP_Pricing pricing);
  
  public Boolean obtenerPricingMercado(GP_Pricing pricing, Parada origen, Parada destino);
}
