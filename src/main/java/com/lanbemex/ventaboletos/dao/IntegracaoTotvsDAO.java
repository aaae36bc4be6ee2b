package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Corrida;
import com.lanbemex.ventaboletos.entidad.IntegracaoTotvs;

/**
 * Data access for IntegracaoTotvs records.
 */
public interface IntegracaoTotvsDAO
  extends GenericDAO<IntegracaoTotvs, Integer>
{
  /**
   * Marks the integration records of one Corrida as not integrated; the rows stay.
   */
  public void borrarByCorrida(Corrida corrida);
}
