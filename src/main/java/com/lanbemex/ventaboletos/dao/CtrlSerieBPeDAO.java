/*
 * Extends GenericDAO for CtrlSerieBPe. Each added method takes an empresa id plus a state, given
 * as a String in three methods and as an Integer id in buscarPorEmpresaEstado.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.CtrlSerieBPe;

public interface CtrlSerieBPeDAO extends GenericDAO<CtrlSerieBPe, Long> {

	public Boolean gerarSeqSerieBPe(Integer empresaId, String estado, Integer minvalue) throws RuntimeException;

	public Integer buscarSerieEmb(Integer empresaId, String estadoId) throws RuntimeException;

	public Integer buscarSequencia(Integer empresaId, String estado);

	public CtrlSerieBPe buscarPorEmpresaEstado(Integer empresaId, Integer estadoId);
}
