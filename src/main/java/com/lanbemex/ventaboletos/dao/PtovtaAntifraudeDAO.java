package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaAntifraude;

/**
 * Data access for PtovtaAntifraude rows.
 */
public interface PtovtaAntifraudeDAO
  extends GenericDAO<PtovtaAntifraude, Integer>
{
}
