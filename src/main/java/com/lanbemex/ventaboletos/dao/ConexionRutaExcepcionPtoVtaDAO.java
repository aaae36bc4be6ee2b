/*
 * Declares Integer-keyed access to ConexionRutaExcepcionPtoVta records, adding a lookup by owning
 * configuration and an explicit update next to the generic operations.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ConexionRutaConf;
import com.lanbemex.ventaboletos.entidad.ConexionRutaExcepcionPtoVta;

import java.util.List;

public interface ConexionRutaExcepcionPtoVtaDAO extends GenericDAO<ConexionRutaExcepcionPtoVta, Integer> {
	
	public List<ConexionRutaExcepcionPtoVta> buscarPorConexionConf(ConexionRutaConf bean);

	public void update(ConexionRutaExcepcionPtoVta excecao);
}
