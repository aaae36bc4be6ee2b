/*
 * Extends GenericDAO for PacoteDescontoBilhete, with a Long id type and an obtenerTodos variant
 * that takes a pacote id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PacoteDescontoBilhete;

import java.util.List;

/**
 * Data access for PacoteDescontoBilhete rows.
 */
public interface PacoteDescontoBilheteDAO
  extends GenericDAO<PacoteDescontoBilhete, Long>
{
  public List<PacoteDescontoBilhete> obtenerTodos(Integer pacoteId);
}
