/*
 * Data access for RecuperarSenha rows keyed by Long, plus one lookup by a string parameter.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.RecuperarSenha;

public interface RecuperarSenhaDAO extends GenericDAO<RecuperarSenha, Long> {

	public RecuperarSenha buscarPeloParam(String param);
}
