package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaHorario;

import java.util.List;

/**
 * Data access for PtovtaHorario rows, with lookup of an active row by id.
 */
public abstract interface PtovtaHorarioDAO
  extends GenericDAO<PtovtaHorario, Integer>
{
  public abstract List<PtovtaHorario> buscar(int id);
}
