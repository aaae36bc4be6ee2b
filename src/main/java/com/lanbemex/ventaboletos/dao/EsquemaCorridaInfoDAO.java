/*
 * Declares Integer-keyed access to EsquemaCorridaInfo, adding a list of entries owned by one
 * EsquemaCorrida.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.EsquemaCorridaInfo;

import java.util.List;

public interface EsquemaCorridaInfoDAO extends GenericDAO<EsquemaCorridaInfo, Integer> {
	List<EsquemaCorridaInfo> obtenerPorEsquemaCorrida(EsquemaCorrida esquemaCorrida);
}
