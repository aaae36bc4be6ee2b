package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Hotel;

import java.util.List;

/**
 * Data access for Hotel rows, with lookup by description.
 */
public abstract interface HotelDAO
  extends GenericDAO<Hotel, Integer>
{
  public abstract List<Hotel> buscar(String descricao);
}
