/*
 * Declares Integer-keyed access to EsquemaAsiento entries of an EsquemaCorrida: all of them, or
 * the single entry matching a corrida and an asiento string.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EsquemaAsiento;
import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;

import java.util.List;

public interface EsquemaAsientoDAO extends GenericDAO<EsquemaAsiento, Integer> {
	
	List<EsquemaAsiento> obtenerPorCorrida(EsquemaCorrida esquemaCorrida);
	
	public EsquemaAsiento obtenerPorCorridaeAsiento(EsquemaCorrida esquemaCorrida, String asiento);
}
