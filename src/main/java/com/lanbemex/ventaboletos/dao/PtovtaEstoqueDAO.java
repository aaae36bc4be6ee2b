package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaEstoque;

import java.util.List;

/**
 * Data access for PtovtaEstoque rows, with lookup of an active row by id.
 */
public abstract interface PtovtaEstoqueDAO
  extends GenericDAO<PtovtaEstoque, Integer>
{
  public abstract List<PtovtaEstoque> buscar(int id);
}
