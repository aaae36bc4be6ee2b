/*
 * Data access for ReservacionCtrl rows keyed by Integer, with two lookups that each take a
 * ReservacionCtrl as example.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ReservacionCtrl;

import java.util.List;

public interface ReservacionCtrlDAO extends GenericDAO<ReservacionCtrl, Integer> {

	List<ReservacionCtrl> buscar(ReservacionCtrl reservacionCtrl);

	List<ReservacionCtrl> buscarFechaTraslapa(ReservacionCtrl reservacionCtrl);
}
