package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtoVtaCheckin;

import java.util.List;

/**
 * Data access for PtoVtaCheckin rows, with lookup of an active row by id.
 */
public interface PtoVtaCheckinDAO
  extends GenericDAO<PtoVtaCheckin, Integer>
{
  /**
   * The id is a primitive int, so a null id cannot be passed.
   */
  public List<PtoVtaCheckin> buscar(int id);
}
