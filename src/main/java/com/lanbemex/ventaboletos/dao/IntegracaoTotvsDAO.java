package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Corrida;
import com.lanbemex.ventaboletos.entidad.IntegracaoTotvs;

/**
 * Data access for IntegracaoTotvs records.
 */
public abstract interface IntegracaoTotvsDAO
  extends GenericDAO<IntegracaoTotvs, Integer>
{
  /**
   * Deletes the integration records tied to one Corrida, not a single entity.
   */
  public abstract void borrarByCorrida(Corrida corrida);
}
