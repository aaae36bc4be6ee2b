/*
 * Declares a single query that returns ReembolsoOcdNotaCreditoVO rows, filtered by two pairs of
 * dates and a Boolean flag.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.vo.reembolsoocdnotacredito.ReembolsoOcdNotaCreditoVO;

import java.util.Date;
import java.util.List;

public interface NotaCreditoVendaPacoteService {

	List<ReembolsoOcdNotaCreditoVO> busquedaDatosReembolsoOcdNotaCreditoRS(Date fecInicial, Date fecFinal, Date fecPagamentoInicial, Date fecPagamentoFinal, Boolean indPago);
}
