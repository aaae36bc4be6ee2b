/*
 * Binds GenericDAO to Hotel with Integer keys and adds a String search.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Hotel;

import java.util.List;

public interface HotelDAO
  extends GenericDAO<Hotel, Integer>
{
  public List<Hotel> buscar(String descricao);
}
