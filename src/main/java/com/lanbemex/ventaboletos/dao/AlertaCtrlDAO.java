/*
 * Declares AlertaCtrl data access on GenericDAO keyed by Integer.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AlertaCtrl;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Corrida;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Ruta;

import java.math.BigDecimal;
import java.util.List;

public interface AlertaCtrlDAO extends GenericDAO<AlertaCtrl, Integer> {

	/**
	 * The search takes origin and destination Parada, Ruta, ClaseServicio, price-type and status
	 * ids, and a minimum and maximum price as BigDecimal.
	 */
	public List<AlertaCtrl> buscar(Parada paradaOrigen, Parada paradaDestino, Ruta ruta, ClaseServicio classServicio,
			Integer idTipoPreco, Integer idSituacao, BigDecimal precioValorMin, BigDecimal precioValorMax);

	/**
	 * Separate lookup that takes a single Corrida.
	 */
	public List<AlertaCtrl> buscarCorrida(Corrida corridaDataSource);
}
