package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaHorario;

import java.util.List;

/**
 * Data access for PtovtaHorario rows, with lookup of an active row by id.
 */
public interface PtovtaHorarioDAO
  extends GenericDAO<PtovtaHorario, Integer>
{
  /**
   * The id is a primitive int, so it can never be null, and the result is a list.
   */
  public List<PtovtaHorario> buscar(int id);
}
