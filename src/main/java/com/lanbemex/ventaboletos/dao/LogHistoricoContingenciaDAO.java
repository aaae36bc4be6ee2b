package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.LogHistoricoContingencia;

import java.util.List;

/**
 * Data access for the contingency history log, keyed by a Long.
 */
public abstract interface LogHistoricoContingenciaDAO
  extends GenericDAO<LogHistoricoContingencia, Long>
{
  /**
   * Filters the history by company id and by state id together.
   */
  public abstract List<LogHistoricoContingencia> buscarHistorico(Integer empresaId, Integer estadoId);
}
