package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaExcecaoMultaCanc;

/**
 * Data access for PtovtaExcecaoMultaCanc rows.
 */
public interface PtovtaExcecaoMultaCancDAO
  extends GenericDAO<PtovtaExcecaoMultaCanc, Integer>
{
}
