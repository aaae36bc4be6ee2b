/*
 * Declares data access for InstiFinanceira keyed by Integer. It adds a String search and a lookup
 * by company id that returns EmpresaContaBancaria entries rather than InstiFinanceira.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmpresaContaBancaria;
import com.lanbemex.ventaboletos.entidad.InstiFinanceira;

import java.util.List;

public interface InstiFinanceiraDAO
  extends GenericDAO<InstiFinanceira, Integer>
{
  public List<InstiFinanceira> buscar(String nome);
  
  public List<EmpresaContaBancaria> buscarContasBancariasPorIdEmpresa(Integer empresaId);
}
