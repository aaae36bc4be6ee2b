package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Pacote;

/**
 * Data access for Pacote rows.
 */
public interface PacoteDAO
  extends GenericDAO<Pacote, Integer>
{
}
