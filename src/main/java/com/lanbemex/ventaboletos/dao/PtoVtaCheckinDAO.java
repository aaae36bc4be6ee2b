package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtoVtaCheckin;

import java.util.List;

/**
 * Data access for PtoVtaCheckin rows, with lookup of an active row by id.
 */
public abstract interface PtoVtaCheckinDAO
  extends GenericDAO<PtoVtaCheckin, Integer>
{
  public abstract List<PtoVtaCheckin> buscar(int id);
}
