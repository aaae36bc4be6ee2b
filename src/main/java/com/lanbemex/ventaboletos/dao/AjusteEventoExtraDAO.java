/*
 * GenericDAO for AjusteEventoExtra keyed by Integer, adding no operations.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AjusteEventoExtra;

public interface AjusteEventoExtraDAO extends GenericDAO<AjusteEventoExtra, Integer>{

}
