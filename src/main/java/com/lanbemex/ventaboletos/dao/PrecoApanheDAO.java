/*
 * Binds GenericDAO to PrecoApanhe with Integer keys and adds a search that takes three Strings.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PrecoApanhe;

import java.util.List;

public interface PrecoApanheDAO
  extends GenericDAO<PrecoApanhe, Integer>
{
  /**
   * All three parameters are Strings in the order hotel, origem, destino, so the compiler cannot
   * catch arguments passed in the wrong order.
   */
  public List<PrecoApanhe> buscar(String hotel, String origem, String destino);
}
