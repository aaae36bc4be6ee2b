/*
 * Data access for TramoTiempo rows keyed by Integer: listings per Tramo, optionally by
 * ClaseServicio, and a lookup also bounded by start and end times.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Tramo;
import com.lanbemex.ventaboletos.entidad.TramoTiempo;

import java.util.Date;
import java.util.List;

public interface TramoTiempoDAO extends GenericDAO<TramoTiempo, Integer> {

	List<TramoTiempo> buscarPorTramo(Tramo tramo);

	List<TramoTiempo> buscarPorTramo(Tramo tramo, ClaseServicio clase);

	List<TramoTiempo> buscar(Tramo tramo, ClaseServicio clase, Date horaIni, Date horaFin);
}
