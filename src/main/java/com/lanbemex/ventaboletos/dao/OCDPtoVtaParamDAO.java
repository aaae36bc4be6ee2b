/*
 * Extends GenericDAO for OCDPtoVtaParam, with a Long id type and a list lookup that takes a
 * primitive int id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OCDPtoVtaParam;

import java.util.List;

/**
 * Data access for OCDPtoVtaParam rows.
 */
public interface OCDPtoVtaParamDAO
  extends GenericDAO<OCDPtoVtaParam, Long>
{
  public List<OCDPtoVtaParam> buscar(int id);
}
