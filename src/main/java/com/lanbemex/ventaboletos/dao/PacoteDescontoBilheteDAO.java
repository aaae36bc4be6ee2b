package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PacoteDescontoBilhete;

import java.util.List;

/**
 * Data access for PacoteDescontoBilhete rows.
 */
public abstract interface PacoteDescontoBilheteDAO
  extends GenericDAO<PacoteDescontoBilhete, Long>
{
  public abstract List<PacoteDescontoBilhete> obtenerTodos(Integer pacoteId);
}
