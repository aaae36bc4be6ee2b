/*
 * Extends GenericDAO for Custom with lookups by chave, either alone or together with a sistema
 * Integer.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Custom;

public interface CustomDAO extends GenericDAO<Custom, Integer> {

	public Custom buscar(String chave);

	public Custom buscar(Integer sistema, String chave);
}
