/*
 * Extends GenericDAO for CtrlSerieEmbarcada with two checks that return Boolean, a list query for
 * SerieEmbarcada value objects by empresa and estado ids, and two single lookups that declare
 * SerieEmbarcadaNaoDisponivelException.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.CtrlSerieEmbarcada;
import com.lanbemex.ventaboletos.entidad.DispositivoEmbarcada;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.exception.SerieEmbarcadaNaoDisponivelException;
import com.lanbemex.ventaboletos.vo.embarcada.SerieEmbarcada;

import java.util.List;

public interface CtrlSerieEmbarcadaDAO extends GenericDAO<CtrlSerieEmbarcada, Long> {

	public Boolean validaDispositivoEmpresaEstadoCadastrado(DispositivoEmbarcada dispositivo, Empresa empresa, Estado estado);

	/**
	 * Returns a whole list, while buscarSerieEmbarcadaDisponivel, given the same two ids, returns
	 * a single SerieEmbarcada and declares the checked exception.
	 */
	public List<SerieEmbarcada> buscarSeriesEmbarcadaDisponivel(Integer empresaId, Integer estadoId);

	public CtrlSerieEmbarcada buscarCtrlSerieEmbarcada(Long ctrlSerieEmbarcadaId) throws SerieEmbarcadaNaoDisponivelException;

	public SerieEmbarcada buscarSerieEmbarcadaDisponivel(Integer empresaId, Integer estadoId) throws SerieEmbarcadaNaoDisponivelException;

	public Boolean validaPossuiDispositivo(Integer empresaId, Integer estadoId, String serie);
}
