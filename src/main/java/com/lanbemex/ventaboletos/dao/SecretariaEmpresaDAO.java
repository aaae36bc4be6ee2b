/*
 * Data access for SecretariaEmpresa rows keyed by Integer, with one lookup returning the rows of a
 * Secretaria.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Secretaria;
import com.lanbemex.ventaboletos.entidad.SecretariaEmpresa;

import java.util.List;

public interface SecretariaEmpresaDAO extends GenericDAO<SecretariaEmpresa, Integer> {

	public List<SecretariaEmpresa> buscarPorSecretaria(Secretaria secretaria);
}
