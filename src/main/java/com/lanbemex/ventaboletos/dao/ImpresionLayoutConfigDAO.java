/*
 * Declares data access for ImpresionLayoutConfig keyed by Integer. It adds two String searches
 * with identical signatures, so only the method a caller chooses tells them apart.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ImpresionLayoutConfig;

import java.util.List;

public interface ImpresionLayoutConfigDAO
  extends GenericDAO<ImpresionLayoutConfig, Integer>
{
  public List<ImpresionLayoutConfig> buscar(String descricao);
  
  public List<ImpresionLayoutConfig> buscarLike(String descricao);
}
