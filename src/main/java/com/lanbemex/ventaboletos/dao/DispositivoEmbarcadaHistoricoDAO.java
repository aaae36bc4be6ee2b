/*
 * Extends GenericDAO for DispositivoEmbarcadaHistorico, with a Long id type and a list query by
 * dispositivoId.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.DispositivoEmbarcadaHistorico;

import java.util.List;

public interface DispositivoEmbarcadaHistoricoDAO extends GenericDAO<DispositivoEmbarcadaHistorico, Long> {

	public List<DispositivoEmbarcadaHistorico> buscarHistoricoDispositivoPorId(Long dispositivoId);
}
