/*
 * Extends GenericDAO for OperadorEmbarcada with a full listing, lookups by operator id and by
 * usuario id, and a PuntoVentaVO lookup by usuario id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OperadorEmbarcada;
import com.lanbemex.ventaboletos.entidad.PuntoVentaVO;

import java.util.List;

public interface OperadorEmbarcadaDAO extends GenericDAO<OperadorEmbarcada, Long> {

	public List<OperadorEmbarcada> buscarTodosOperadores();

	public OperadorEmbarcada burcarOperadorPorId(Long operadorEmbarcadaID);

	public OperadorEmbarcada buscarOperadorEmbarcadaPorUsuario(Integer idUsuario);

	public PuntoVentaVO getPuntoVentaVO(Integer usuarioId);
}
