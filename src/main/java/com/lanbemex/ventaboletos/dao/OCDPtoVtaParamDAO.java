package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OCDPtoVtaParam;

import java.util.List;

/**
 * Data access for OCDPtoVtaParam rows.
 */
public abstract interface OCDPtoVtaParamDAO
  extends GenericDAO<OCDPtoVtaParam, Long>
{
  public abstract List<OCDPtoVtaParam> buscar(int id);
}
