/*
 * Declares Autobus data access keyed by Integer, plus a search by plate and DiagramaAutobus.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Autobus;
import com.lanbemex.ventaboletos.entidad.DiagramaAutobus;

import java.util.List;

public interface AutobusDAO extends GenericDAO<Autobus, Integer> {

	public List<Autobus> buscar(String placa, DiagramaAutobus diagrama);
	
}
