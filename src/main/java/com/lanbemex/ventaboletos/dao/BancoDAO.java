/*
 * Declares Banco data access keyed by Integer, plus a search taking a Banco.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Banco;

import java.util.List;

public interface BancoDAO extends GenericDAO<Banco, Integer> {
	
	public List<Banco> buscar(Banco banco);

}
