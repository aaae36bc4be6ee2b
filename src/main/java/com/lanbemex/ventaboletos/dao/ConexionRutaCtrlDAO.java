/*
 * Declares Long-keyed access to ConexionRutaCtrl records. It returns valid connections as
 * ConexionRutaVO lists, either unfiltered or narrowed by route ids, and the control rows of one
 * configuration.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ConexionRutaConf;
import com.lanbemex.ventaboletos.entidad.ConexionRutaCtrl;
import com.lanbemex.ventaboletos.vo.conexion.ConexionRutaVO;

import java.util.List;

public interface ConexionRutaCtrlDAO extends GenericDAO<ConexionRutaCtrl, Long> {
	/**
	 * The overload without parameters, with no route filter.
	 */
	public List<ConexionRutaVO> buscarConexionesValidas();
	
	/**
	 * Narrows the valid connections to one origin route and one destination route.
	 */
	public List<ConexionRutaVO> buscarConexionesValidas(Integer rutaOrigemId, Integer rutaDestinoId);
	
	public List<ConexionRutaCtrl> buscarPorConexionConf(ConexionRutaConf conexionRutaConf);
}
