package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaAntifraude;

/**
 * Data access for PtovtaAntifraude rows.
 */
public abstract interface PtovtaAntifraudeDAO
  extends GenericDAO<PtovtaAntifraude, Integer>
{
}
