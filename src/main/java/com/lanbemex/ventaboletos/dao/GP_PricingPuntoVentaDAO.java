/*
 * Declares data access for GP_PricingPuntoVenta rows keyed by Integer. It adds the rows of one
 * GP_Pricing and a Boolean check for a pricing and PuntoVenta pair.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingPuntoVenta;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.List;

public interface GP_PricingPuntoVentaDAO
  extends GenericDAO<GP_PricingPuntoVenta, Integer>
{
  public List<GP_PricingPuntoVenta> obtenerTodoPorPricing(GP_Pricing pricing);
  
  public Boolean obtenerPricingPuntoVenta(GP_Pricing pricing, PuntoVenta puntoVenta);
}
