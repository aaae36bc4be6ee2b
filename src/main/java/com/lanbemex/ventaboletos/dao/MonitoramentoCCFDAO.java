package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MonitoramentoCCF;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * CCF monitoring DAO whose setConnection lets the caller supply the JDBC connection the queries
 * run on.
 */
public interface MonitoramentoCCFDAO
  extends GenericDAO<MonitoramentoCCF, Integer>
{
  public List<MonitoramentoCCF> buscaQuebraCCF(String numserie, Date data, Integer ccfInicial);
  
  @Override
  public List<MonitoramentoCCF> obtenerTodos();
  
  /**
   * Maps each printer name to its initial CCF value for the given date.
   */
  public Map<String, Integer> obterImpressorasComCCFInicial(Date data);
  
  /**
   * A connection set here stays with the calling thread, so each thread sees only its own.
   */
  public void setConnection(Connection conexao);
}
