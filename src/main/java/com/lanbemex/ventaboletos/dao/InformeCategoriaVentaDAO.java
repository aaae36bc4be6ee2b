package com.lanbemex.ventaboletos.dao;

/**
 * Adds nothing to GenericDAOInforme; it gives this report its own type, which inherits
 * executarSQL.
 */
public interface InformeCategoriaVentaDAO
  extends GenericDAOInforme
{}
