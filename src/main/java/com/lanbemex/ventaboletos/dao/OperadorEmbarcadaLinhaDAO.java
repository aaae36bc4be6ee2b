/*
 * Extends GenericDAO for OperadorEmbarcadaLinha with a list by OperadorEmbarcada and two
 * per-usuario queries: one returns RutaVO objects and the other returns only Integer values.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OperadorEmbarcada;
import com.lanbemex.ventaboletos.entidad.OperadorEmbarcadaLinha;
import com.lanbemex.ventaboletos.vo.ruta.RutaVO;

import java.util.List;

public interface OperadorEmbarcadaLinhaDAO extends GenericDAO<OperadorEmbarcadaLinha, Long> {

	public List<OperadorEmbarcadaLinha> buscarPorOperador(OperadorEmbarcada operador);

	public List<RutaVO> getListaRutaVO(Integer usuarioId);

	public List<Integer> getListaResumidaRutaVO(Integer usuarioId);
}
