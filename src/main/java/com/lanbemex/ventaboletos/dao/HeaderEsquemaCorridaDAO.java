/*
 * Adds to GenericDAO for HeaderTabelaEsquemaCorrida a lookup with no parameters that returns a
 * single header object rather than a list.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.HeaderTabelaEsquemaCorrida;

public interface HeaderEsquemaCorridaDAO
  extends GenericDAO<HeaderTabelaEsquemaCorrida, Integer>
{
  public HeaderTabelaEsquemaCorrida buscarHeader();
}
