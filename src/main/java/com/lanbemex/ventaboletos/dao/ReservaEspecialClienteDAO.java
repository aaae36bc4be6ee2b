/*
 * Data access for ReservaEspecialCliente rows keyed by Integer, with lookups by cliente id and by
 * corrida id, both Long.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ReservaEspecialCliente;

import java.util.List;

public interface ReservaEspecialClienteDAO extends GenericDAO<ReservaEspecialCliente, Integer> {

	List<ReservaEspecialCliente> bucarReservaEspecialByClienteId(Long clienteId);

	List<ReservaEspecialCliente> bucarReservaEspecialByCorridaId(Long corridaId);
}
