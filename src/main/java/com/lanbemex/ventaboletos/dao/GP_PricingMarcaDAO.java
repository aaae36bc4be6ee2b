/*
 * Declares data access for GP_PricingMarca rows keyed by Integer. Beyond the inherited GenericDAO
 * operations it adds a list of all rows for one GP_Pricing and a Boolean check for a pricing and
 * Marca pair.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingMarca;
import com.lanbemex.ventaboletos.entidad.Marca;

import java.util.List;

public interface GP_PricingMarcaDAO
  extends GenericDAO<GP_PricingMarca, Integer>
{
  public List<GP_PricingMarca> obtenerTodoPorPricing(GP_Pricing pricing);
  
  public Boolean obtenerPricingMarca(GP_Pricing pricing, Marca marca);
}
