/*
 * Contract over EsquemaCorridaInfo entities. obtenerID takes an Integer, suscribir and
 * actualizacion take and return an entity, borrar returns nothing, and obtenerPorEsquemaCorrida
 * filters by an EsquemaCorrida.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.EsquemaCorridaInfo;

import java.util.List;

public interface EsquemaCorridaInfoService {

	List<EsquemaCorridaInfo> obtenerTodos();

	EsquemaCorridaInfo obtenerID(Integer id);

	EsquemaCorridaInfo suscribir(EsquemaCorridaInfo entidad);

	EsquemaCorridaInfo actualizacion(EsquemaCorridaInfo entidad);

	void borrar(EsquemaCorridaInfo entidad);

	List<EsquemaCorridaInfo> obtenerPorEsquemaCorrida(EsquemaCorrida esquemaCorrida);
}
