/*
 * Declares data access for GP_PricingTipoPtoVta rows keyed by Integer. It adds the rows of one
 * GP_Pricing and a Boolean check for a pricing and TipoPuntoVenta pair.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingTipoPtoVta;
import com.lanbemex.ventaboletos.entidad.TipoPuntoVenta;

import java.util.List;

public interface GP_PricingTipoPtoVtaDAO
  extends GenericDAO<GP_PricingTipoPtoVta, Integer>
{
  public List<GP_PricingTipoPtoVta> obtenerTodoPorPricing(GP_Pricing pricing);
  
  public Boolean obtenerPricingTipoPuntoVenta(GP_Pricing pricing, TipoPuntoVenta tipoPuntoVenta);
}
