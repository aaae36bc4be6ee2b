package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtoVtaSeguro;

import java.util.List;

/**
 * Data access for PtoVtaSeguro rows, with lookup of an active row by id.
 */
public interface PtoVtaSeguroDAO
  extends GenericDAO<PtoVtaSeguro, Integer>
{
  /**
   * The id is a primitive int, so a null id cannot be passed.
   */
  public List<PtoVtaSeguro> buscar(int id);
}
