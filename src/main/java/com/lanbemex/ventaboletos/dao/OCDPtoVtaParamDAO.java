package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OCDPtoVtaParam;
import com.lanbemex.ventaboletos.entidad.PtoVtaCheckin;

import java.util.List;

/**
 * Data access for OCDPtoVtaParam rows.
 */
public abstract interface OCDPtoVtaParamDAO
  extends GenericDAO<OCDPtoVtaParam, Long>
{
  public abstract List<PtoVtaCheckin> buscar(int id);
}
