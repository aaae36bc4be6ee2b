package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.LogHistoricoContingencia;

import java.util.List;

/**
 * Data access for the contingency history log, keyed by a Long.
 */
public interface LogHistoricoContingenciaDAO
  extends GenericDAO<LogHistoricoContingencia, Long>
{
  /**
   * Filters the history by company id and by state id together.
   */
  public List<LogHistoricoContingencia> buscarHistorico(Integer empresaId, Integer estadoId);
}
