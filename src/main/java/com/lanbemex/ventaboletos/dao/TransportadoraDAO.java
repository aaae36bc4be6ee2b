/*
 * Data access for Transportadora rows keyed by Long, with an existence check and a lookup by nit.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Transportadora;

public interface TransportadoraDAO extends GenericDAO<Transportadora, Long> {

	public boolean existe(String nit);

	public Transportadora buscarPorNit(String nit);
}
