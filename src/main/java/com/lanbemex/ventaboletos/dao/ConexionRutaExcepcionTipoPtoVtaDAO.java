/*
 * Declares Integer-keyed access to ConexionRutaExcepcionTipoPtoVta records, adding only a list
 * lookup of the entries attached to one ConexionRutaConf.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ConexionRutaConf;
import com.lanbemex.ventaboletos.entidad.ConexionRutaExcepcionTipoPtoVta;

import java.util.List;

public interface ConexionRutaExcepcionTipoPtoVtaDAO extends GenericDAO<ConexionRutaExcepcionTipoPtoVta, Integer> {
	
	public List<ConexionRutaExcepcionTipoPtoVta> buscarPorConexionConf(ConexionRutaConf bean);
}
