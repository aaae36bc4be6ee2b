/*
 * Declares Integer-keyed access to EsquemaCorridaEmbarqueDesembarque, adding a list of the entries
 * that belong to one EsquemaCorrida.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.EsquemaCorridaEmbarqueDesembarque;

import java.util.List;

public interface EsquemaCorridaEmbarqueDesembarqueDAO extends GenericDAO<EsquemaCorridaEmbarqueDesembarque, Integer> {
	List<EsquemaCorridaEmbarqueDesembarque> obtenerPorEsquemaCorrida(EsquemaCorrida esquemaCorrida);
}
