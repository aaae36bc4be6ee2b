/*
 * Declares AbastoBoleto data access on GenericDAO keyed by Integer, plus a lookup by PuntoVenta.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AbastoBoleto;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.List;

public interface AbastoBoletoDAO extends GenericDAO<AbastoBoleto, Integer> {
	
	public List<AbastoBoleto> buscaAbastoBoletoPorPuntoVenta(PuntoVenta puntoVenta);

}
