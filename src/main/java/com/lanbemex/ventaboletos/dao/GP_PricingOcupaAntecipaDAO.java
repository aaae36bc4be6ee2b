/*
 * Declares data access for GP_PricingOcupaAntecipa rows keyed by Integer. Two lookups take a raw
 * pricing id and a third takes the GP_Pricing entity itself.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingOcupaAntecipa;

import java.util.List;

public interface GP_PricingOcupaAntecipaDAO
  extends GenericDAO<GP_PricingOcupaAntecipa, Integer>
{
  /**
   * Takes the Integer id rather than the entity, so a caller holding only the key does not need a
   * loaded GP_Pricing.
   */
  public List<GP_PricingOcupaAntecipa> buscarOcupaAntecipaPricing(Integer pricingId);
  
  public List<GP_PricingOcupaAntecipa> buscarOcupaAntecipaPricingAtivos(Integer pricingId);
  
  public List<GP_PricingOcupaAntecipa> obtenerTodoPorPricing(GP_Pricing pricing);
}
