/*
 * Adds to GenericDAO for ItemAdicional, keyed by Integer, a lookup that returns the ItemAdicional
 * list for a given Pacote entity.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ItemAdicional;
import com.lanbemex.ventaboletos.entidad.Pacote;

import java.util.List;

public interface ItemAdicionalDAO
  extends GenericDAO<ItemAdicional, Integer>
{
  public List<ItemAdicional> buscaItemAdicionalPacote(Pacote pacote);
}
