/*
 * Data access for TipoMovimentacion rows keyed by Integer, with one lookup by id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.TipoMovimentacion;

public interface TipoMovimentacionDAO extends GenericDAO<TipoMovimentacion, Integer> {

	public TipoMovimentacion buscarTipoMovimentacio(Integer tipoMovimentacionId);
}
