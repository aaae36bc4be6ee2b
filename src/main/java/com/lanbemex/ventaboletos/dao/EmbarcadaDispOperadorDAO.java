/*
 * Extends GenericDAO for EmbarcadaDispOperador with list lookups by punto venta id or by
 * dispositivo embarcada id, and with a removal that takes a whole list and returns a boolean.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmbarcadaDispOperador;

import java.util.List;

public interface EmbarcadaDispOperadorDAO extends GenericDAO<EmbarcadaDispOperador, Long> {

	public List<EmbarcadaDispOperador> buscarEmbarcadaDispOperadorPorPuntoVenta(Long puntoVentaId);

	public boolean removerListEmbarcadaDispOperador(List<EmbarcadaDispOperador> embarcadaDisOperadorList);

	public List<EmbarcadaDispOperador> buscarEmbarcadaDispOperadorPorDispositivo(Long dispositivoEmbarcadaId);
}
