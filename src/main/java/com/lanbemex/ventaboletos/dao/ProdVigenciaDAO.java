/*
 * Extends GenericDAO for ProdVigencia with buscarTraslapa, which takes one ProdVigencia and
 * returns a list of them.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProdVigencia;

import java.util.List;

/**
 * Data access for ProdVigencia rows.
 */
public interface ProdVigenciaDAO
  extends GenericDAO<ProdVigencia, Integer>
{
  public List<ProdVigencia> buscarTraslapa(ProdVigencia prodVigencia);
}
