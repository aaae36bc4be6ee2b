/*
 * Extends GenericDAO for OCD with a query that returns ReembolsoOcdNotaCreditoVO rows, filtered by
 * an initial and final Date pair, a second pagamento Date pair, and indPago.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OCD;
import com.lanbemex.ventaboletos.vo.reembolsoocdnotacredito.ReembolsoOcdNotaCreditoVO;

import java.util.Date;
import java.util.List;

/**
 * Data access for OCD rows.
 */
public interface OCDDAO
  extends GenericDAO<OCD, Integer>
{
  public List<ReembolsoOcdNotaCreditoVO> busquedaDatosReembolsoOcdNotaCreditoRS(Date fecInicial, Date fecFinal, Date fecPagamentoInicial, Date fecPagamentoFinal, Boolean indPago);
}
