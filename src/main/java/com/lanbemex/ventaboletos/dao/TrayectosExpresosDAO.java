/*
 * Data access for TrayectosExpresos rows keyed by Integer, listing the rows of a SolicitudExpreso
 * and returning a row's creation order by id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.SolicitudExpreso;
import com.lanbemex.ventaboletos.entidad.TrayectosExpresos;

import java.util.List;

public interface TrayectosExpresosDAO extends GenericDAO<TrayectosExpresos, Integer> {

	List<TrayectosExpresos> obtenerTrayectosPorServicioId(SolicitudExpreso expreso);

	Integer obtenerOrdenCreacionPorId(Integer trayectosExpresosId);
}
