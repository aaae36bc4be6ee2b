/*
 * Declares Integer-keyed access to EventoExtra, adding a list of events of one TipoEventoExtra.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EventoExtra;
import com.lanbemex.ventaboletos.entidad.TipoEventoExtra;

import java.util.List;

public interface EventoExtraDAO extends GenericDAO<EventoExtra, Integer> {
	List<EventoExtra> obtenerPorTipo(TipoEventoExtra tipoEventoExtra);
}
