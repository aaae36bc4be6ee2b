/*
 * Data access for RutaCaseta rows keyed by Integer, with a delete by RutaSecuencia id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.RutaCaseta;

public interface RutaCasetaDAO extends GenericDAO<RutaCaseta, Integer> {

	void deletarRutaCasetasFromRutaSecuenciaId(Integer id);
}
