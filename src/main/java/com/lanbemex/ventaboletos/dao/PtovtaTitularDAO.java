package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaTitular;

import java.util.List;

/**
 * Data access for PtovtaTitular rows, with lookup of an active row by id.
 */
public interface PtovtaTitularDAO
  extends GenericDAO<PtovtaTitular, Integer>
{
  /**
   * The id is a primitive int, so it can never be null, and the result is a list.
   */
  public List<PtovtaTitular> buscar(int id);
}
