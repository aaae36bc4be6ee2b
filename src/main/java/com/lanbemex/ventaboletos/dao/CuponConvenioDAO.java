/*
 * Extends GenericDAO for CuponConvenio with a list search filtered by one TipoConvenio.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.CuponConvenio;
import com.lanbemex.ventaboletos.entidad.TipoConvenio;

import java.util.List;

/**
 * Data access for CuponConvenio rows.
 */
public interface CuponConvenioDAO
  extends GenericDAO<CuponConvenio, Integer>
{
  public List<CuponConvenio> pesquisar(TipoConvenio tipoConvenio);
}
