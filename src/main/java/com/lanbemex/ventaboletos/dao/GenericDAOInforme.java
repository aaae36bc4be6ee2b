/*
 * Declares one report query that runs on a caller-supplied JDBC Connection with a raw Map of
 * parameters and returns a ResultSet, which depends on that connection staying open while it is
 * read.
 */
package com.lanbemex.ventaboletos.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

public interface GenericDAOInforme
{
  public ResultSet executarSQL(Connection conexao, Map parametros);
}
