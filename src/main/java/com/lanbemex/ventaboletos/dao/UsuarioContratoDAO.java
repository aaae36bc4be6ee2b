/*
 * Data access for UsuarioContratoCorporativo rows keyed by Long, with lookups by usuario id,
 * returning a list, and by contrato id, returning one row.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.UsuarioContratoCorporativo;

import java.util.List;

public interface UsuarioContratoDAO extends GenericDAO<UsuarioContratoCorporativo, Long> {

	public List<UsuarioContratoCorporativo> obtenerByUsuario(Integer usuarioId);

	public UsuarioContratoCorporativo obtenerByContrato(Long contratoId);
}
