package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaTitular;

import java.util.List;

/**
 * Data access for PtovtaTitular rows, with lookup of an active row by id.
 */
public abstract interface PtovtaTitularDAO
  extends GenericDAO<PtovtaTitular, Integer>
{
  public abstract List<PtovtaTitular> buscar(int id);
}
