/*
 * Data access for FormaPago keyed by Short, adding list searches by description and by code.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.FormaPago;

import java.util.List;

/**
 * Forma de pagamento
 */
public interface FormaPagoDAO extends GenericDAO<FormaPago, Short> {

	public List<FormaPago> buscarPorDescricao(String filtro);	

	/**
	 * Takes Integer codes, while buscarNotIn and buscarIn take Short, the key type.
	 */
	public List<FormaPago> buscarTodosExceto(Integer... codigos);

	public List<FormaPago> buscarNotIn(Short... codigos);

	public List<FormaPago> buscarIn(Short... codigos);

}
