/*
 * Data access for FormaPagoDescontoCorridaRuta rows keyed by Integer, with one lookup by
 * FormaPago.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.FormaPago;
import com.lanbemex.ventaboletos.entidad.FormaPagoDescontoCorridaRuta;

import java.util.List;

/**
 * DAO vinculado a tabla FormaPagoDescontoCorridaRuta
 */
public interface FormaPagoDescontoCorridaRutaDAO extends GenericDAO<FormaPagoDescontoCorridaRuta, Integer>{
	
	/**
	 * Returns a list, so one FormaPago can be linked to several rows.
	 */
	public List<FormaPagoDescontoCorridaRuta> obterDescontoCorridaRutaPorFormaPago(FormaPago formaPago);
	
}
