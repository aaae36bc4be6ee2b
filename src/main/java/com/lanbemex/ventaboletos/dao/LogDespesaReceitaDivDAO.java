/*
 * Binds GenericDAO to LogDespesaReceitaDiversa with Long keys and adds a lookup of the entries
 * between two Date bounds.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.LogDespesaReceitaDiversa;

import java.util.Date;
import java.util.List;

public interface LogDespesaReceitaDivDAO
  extends GenericDAO<LogDespesaReceitaDiversa, Long>
{
  public List<LogDespesaReceitaDiversa> obterPorPeriodo(Date dataInicial, Date dataFinal);
}
