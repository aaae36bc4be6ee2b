package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaDiversos;

import java.util.List;

/**
 * Data access for PtovtaDiversos rows, with lookup of an active row by id.
 */
public interface PtovtaDiversosDAO
  extends GenericDAO<PtovtaDiversos, Integer>
{
  /**
   * The id is a primitive int, so it can never be null, and the result is a list.
   */
  public List<PtovtaDiversos> buscar(int id);
}
