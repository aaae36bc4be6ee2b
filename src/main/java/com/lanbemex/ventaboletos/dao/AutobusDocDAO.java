/*
 * Declares AutobusDoc data access keyed by Integer, plus a lookup of documents for one Autobus.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Autobus;
import com.lanbemex.ventaboletos.entidad.AutobusDoc;

import java.util.List;

public interface AutobusDocDAO extends GenericDAO<AutobusDoc, Integer> {

	public List<AutobusDoc> obtenerPorAutobus(Autobus autobus);
	
}
