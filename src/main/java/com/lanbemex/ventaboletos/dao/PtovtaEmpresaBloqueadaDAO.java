package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaEmpresaBloqueada;

import java.util.List;

/**
 * Data access for PtovtaEmpresaBloqueada rows, with lookup of an active row by id.
 */
public interface PtovtaEmpresaBloqueadaDAO
  extends GenericDAO<PtovtaEmpresaBloqueada, Integer>
{
  /**
   * The id is a primitive int, so it can never be null, and the result is a list.
   */
  public List<PtovtaEmpresaBloqueada> buscar(int id);
}
