/*
 * Extends GenericDAO for DescontoComissao with a list query filtered by punto venta id, empresa
 * id, and a period bounded by two Dates.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.DescontoComissao;

import java.util.Date;
import java.util.List;

/**
 * Data access for DescontoComissao rows.
 */
public interface DescontoComissaoDAO
  extends GenericDAO<DescontoComissao, Long>
{
  public List<DescontoComissao> buscaDescontoComissao(Integer puntoVentaId, Integer empresaId, Date inicioPeriodo, Date fimPeriodo);
}
