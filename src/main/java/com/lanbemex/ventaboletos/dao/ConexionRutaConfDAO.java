/*
 * Declares Integer-keyed persistence for ConexionRutaConf records on top of GenericDAO. Lookups
 * cover description, active state and active-by-id, and one call loads the registered connections
 * of a company into a ConexionRutaConfVO. The SQL text for that load and the step that turns raw
 * Object[] rows into parada, control and control-VO lists are exposed as separate methods, so
 * callers can run or reuse each step on its own.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ConexionCtrl;
import com.lanbemex.ventaboletos.entidad.ConexionRutaConf;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.vo.parada.ConexionCtrlVO;
import com.lanbemex.ventaboletos.vo.parada.ConexionRutaConfVO;
import com.lanbemex.ventaboletos.vo.parada.ParadaVOConexionRuta;

import java.util.List;

public interface ConexionRutaConfDAO extends GenericDAO<ConexionRutaConf, Integer> {
	
	public List<ConexionRutaConf> buscarPorDescricao(String descripcion);
	
	public List<ConexionRutaConf> obtenerTodosActivo();

	/**
	 * Takes the entity together with a separate Integer id and two independent flags, one for each
	 * exception kind, so each kind can be kept or removed apart from the other.
	 */
	public void excluirConfiguracao(ConexionRutaConf conexionRutaConf,
			Integer id, boolean excluirExcecoesPuntosDeVenta,
			boolean excluirExcecoesTipoPuntoVenta);

	public ConexionRutaConfVO carregarConexoesCadastradas(Integer empresaId);

	/**
	 * Returns a list of route lists, so routes for the given configuration id arrive grouped per
	 * inner list rather than flattened.
	 */
	public List<List<Ruta>> buscarRutasPorConexionConf(Integer conexionConfId);

	public void atualizarTempoMinimoEMaximo(ConexionRutaConf conexionRutaConf);

	public ConexionRutaConf getByIdActivo(Integer conexionConfId);

	public String getSQLCarregarConexoesCadastradas();

	/**
	 * Returns nothing, so any output has to go through the three passed lists; resultadoSql
	 * carries untyped Object[] rows.
	 */
	public void transformarObjetosConexao(List<ParadaVOConexionRuta> paradaVOs,
			List<ConexionCtrl> conexionesCtrl,
			List<ConexionCtrlVO> conexionesCtrlVO,
			List<Object[]> resultadoSql);
}
