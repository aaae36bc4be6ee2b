package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.CuponConvenio;
import com.lanbemex.ventaboletos.entidad.TipoConvenio;

import java.util.List;

/**
 * Data access for CuponConvenio rows.
 */
public abstract interface CuponConvenioDAO
  extends GenericDAO<CuponConvenio, Integer>
{
  public abstract List<CuponConvenio> pesquisar(TipoConvenio tipoConvenio);
}
