/*
 * Contract with two void methods, each taking a single PuntoVenta and returning no result.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.PuntoVenta;

public interface MigracaoControleEstoqueService {

	void migraDadosBoletosPuntoVenta(PuntoVenta puntoVenta);

	void migraDadosBoletosPuntoVentaAutomatico(PuntoVenta puntoVenta);
}
