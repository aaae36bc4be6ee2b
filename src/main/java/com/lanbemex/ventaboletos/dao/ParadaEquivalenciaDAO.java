/*
 * Extends GenericDAO for ParadaEquivalencia with a list search that combines a Parada, a
 * ComisionistaExterno and an equivalencia string, and a second search by the equivalencia string
 * alone.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ComisionistaExterno;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.ParadaEquivalencia;

import java.util.List;

public interface ParadaEquivalenciaDAO extends GenericDAO<ParadaEquivalencia, Integer> {

	List<ParadaEquivalencia> buscar(Parada parada, ComisionistaExterno comisionistaExterno, String equivalencia);

	List<ParadaEquivalencia> buscarEquivalencia(String equivalencia);
}
