/*
 * Data access for RutaEmbarqueDesembarque rows keyed by Integer, with one lookup returning the
 * rows of a Ruta.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.entidad.RutaEmbarqueDesembarque;

import java.util.List;

public interface RutaEmbarqueDesembarqueDAO extends GenericDAO<RutaEmbarqueDesembarque, Integer> {

	List<RutaEmbarqueDesembarque> obtenerPorRuta(Ruta ruta);
}
