/*
 * Extends GenericDAO for PacoteConvenio, with a Long id type and a list search by a nomconvenio
 * string.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PacoteConvenio;

import java.util.List;

/**
 * Data access for PacoteConvenio rows.
 */
public interface PacoteConvenioDAO
  extends GenericDAO<PacoteConvenio, Long>
{
  public List<PacoteConvenio> buscar(String nomconvenio);
}
