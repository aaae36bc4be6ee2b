/*
 * Declares three queries that share the same parameters: a date range, an Empresa and an Integer
 * codigo. Two of them return a String and one returns QdmpDerLinhaVo rows. The GenericDAO type
 * here is that value object, keyed by Integer, rather than an entity.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.vo.exportacao.QdmpDerLinhaVo;

import java.util.Date;
import java.util.List;

public interface IntegracaoDerPrDAO
  extends GenericDAO<QdmpDerLinhaVo, Integer>
{
  public String buscarDadosImportacaoCabeca(Date dataInicial, Date dataFinal, Empresa empresa, Integer codigo);
  
  public List<QdmpDerLinhaVo> buscarDadosImportacaoLinha(Date dataInicial, Date dataFinal, Empresa empresa, Integer codigo);
  
  public String buscarDadosImportacaoRodape(Date dataInicial, Date dataFinal, Empresa empresa, Integer codigo);
}
