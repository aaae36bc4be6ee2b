/*
 * Data access for RutaSecuencia rows keyed by Integer: an ordered listing and a bulk removal per
 * Ruta, a boolean check of an origin and destination Parada on a Ruta, and lookups of sequence
 * numbers for an EsquemaCorrida by Parada pair, by stop ids or by seat.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.entidad.RutaSecuencia;

import java.util.List;

public interface RutaSecuenciaDAO extends GenericDAO<RutaSecuencia, Integer> {

	List<RutaSecuencia> buscarSecuenciaOrdenado(Ruta ruta);

	int borrarSecuencias(Ruta ruta);

	boolean paradaSecuenciaValida(Ruta ruta, Parada origen, Parada destino);

	List<Short> obtenerNumRutaSecuenciaPorCorridaOrigemDestino(EsquemaCorrida esquemaCorrida, Parada origem, Parada destino);

	List<Short> obtenerNumRutaSecuenciaPorCorridaOrigemDestinoId(EsquemaCorrida esquemaCorrida, Integer origemId, Integer destinoId);

	List<Integer> obtenerNumRutaSecuenciaOcupadaPorCorridaAsiento(EsquemaCorrida esquemaCorrida, String asiento);
}
