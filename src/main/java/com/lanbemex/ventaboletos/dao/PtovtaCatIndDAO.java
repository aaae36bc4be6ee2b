package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaCatInd;

/**
 * Data access for PtovtaCatInd rows.
 */
public interface PtovtaCatIndDAO
  extends GenericDAO<PtovtaCatInd, Integer>
{
}
