package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaEstoque;

import java.util.List;

/**
 * Data access for PtovtaEstoque rows, with lookup of an active row by id.
 */
public interface PtovtaEstoqueDAO
  extends GenericDAO<PtovtaEstoque, Integer>
{
  /**
   * The id is a primitive int, so it can never be null, and the result is a list.
   */
  public List<PtovtaEstoque> buscar(int id);
}
