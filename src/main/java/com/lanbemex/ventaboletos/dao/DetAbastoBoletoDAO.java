/*
 * Extends GenericDAO for DetAbastoBoleto with a list query for the rows that belong to one
 * AbastoBoleto.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AbastoBoleto;
import com.lanbemex.ventaboletos.entidad.DetAbastoBoleto;

import java.util.List;

public interface DetAbastoBoletoDAO extends GenericDAO<DetAbastoBoleto, Integer> {

	public List<DetAbastoBoleto> buscaDetAbastoBoletos(AbastoBoleto abastoBoleto);
}
