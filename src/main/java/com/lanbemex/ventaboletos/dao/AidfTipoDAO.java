/*
 * GenericDAO for AidfTipo keyed by Integer, adding no operations.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AidfTipo;

public interface AidfTipoDAO extends GenericDAO<AidfTipo, Integer> {

}
