/*
 * GenericDAO for CancelacionCargo keyed by Integer, adding no operations.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.CancelacionCargo;

public interface CancelacionCargoDAO extends GenericDAO<CancelacionCargo, Integer> {

}
