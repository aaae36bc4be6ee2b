/*
 * Extends GenericDAO for NotaCreditoVendaPacote with a report query that returns
 * ReembolsoOcdNotaCreditoVO rows, bounded by two date ranges and a Boolean indPago filter.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.NotaCreditoVendaPacote;
import com.lanbemex.ventaboletos.vo.reembolsoocdnotacredito.ReembolsoOcdNotaCreditoVO;

import java.util.Date;
import java.util.List;

/**
 * Data access for NotaCreditoVendaPacote rows.
 */
public interface NotaCreditoVendaPacoteDAO
  extends GenericDAO<NotaCreditoVendaPacote, Integer>
{
  /**
   * OCDDAO declares this same signature and result type, so callers can gather both row kinds with
   * the same arguments.
   */
  public List<ReembolsoOcdNotaCreditoVO> busquedaDatosReembolsoOcdNotaCreditoRS(Date fecInicial, Date fecFinal, Date fecPagamentoInicial, Date fecPagamentoFinal, Boolean indPago);
}
