/*
 * Declares data access for GP_PricingVigencia rows keyed by Integer. It adds a search that uses a
 * GP_PricingVigencia as its criteria, the rows of one GP_Pricing, and a Boolean save check.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingVigencia;

import java.util.Date;
import java.util.List;

public interface GP_PricingVigenciaDAO
  extends GenericDAO<GP_PricingVigencia, Integer>
{
  public List<GP_PricingVigencia> buscarPorVigencias(GP_PricingVigencia vigencia);
  
  public List<GP_PricingVigencia> obtenerTodoPorPricing(GP_Pricing pricing);
  
  /**
   * The vigencia and the start and end dates are separate arguments, so the dates being checked
   * need not be the ones already set on the vigencia.
   */
  public Boolean podeSalvar(GP_Pricing pricing, GP_PricingVigencia vigencia, Date fecInicio, Date fecFin);
}
