/*
 * Data access for TramoServicio rows keyed by Integer: listings per Tramo, optionally narrowed by
 * ClaseServicio, a single lookup by origin, destination, Via and class, an existence check per
 * esquema id, and a cleanup call.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Tramo;
import com.lanbemex.ventaboletos.entidad.TramoServicio;
import com.lanbemex.ventaboletos.entidad.Via;

import java.util.List;

public interface TramoServicioDAO extends GenericDAO<TramoServicio, Integer> {

	List<TramoServicio> buscarPorTramo(Tramo tramo);

	List<TramoServicio> buscarPorTramo(Tramo tramo, ClaseServicio clase);

	TramoServicio buscar(Parada origen, Parada destino, Via via, ClaseServicio clase);

	boolean existenTiemposTramosEsquema(Integer esquemaCorridaId);

	void limparInconsistenciasTramo();
}
