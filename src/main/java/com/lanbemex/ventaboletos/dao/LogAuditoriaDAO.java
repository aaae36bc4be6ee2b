/*
 * Binds GenericDAO to LogAuditoria with Long keys and adds a query that returns plain Strings
 * rather than entities.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.LogAuditoria;

import java.util.List;

public interface LogAuditoriaDAO
  extends GenericDAO<LogAuditoria, Long>
{
  public List<String> listarTodasAsTelas();
}
