/*
 * Extends GenericDAO for MotivocancelacionEquivalencia with two list searches. One matches a
 * ComisionistaExterno and a MotivoCancelacion together. The other, buscarEquivalencia, takes a
 * whole MotivocancelacionEquivalencia as its criterion.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ComisionistaExterno;
import com.lanbemex.ventaboletos.entidad.MotivoCancelacion;
import com.lanbemex.ventaboletos.entidad.MotivocancelacionEquivalencia;

import java.util.List;

public interface MotivocancelacionEquivalenciaDAO extends GenericDAO<MotivocancelacionEquivalencia, Integer> {

	List<MotivocancelacionEquivalencia> buscar(ComisionistaExterno comisionistaExterno, MotivoCancelacion motivoCancelacion);

	List<MotivocancelacionEquivalencia> buscarEquivalencia(MotivocancelacionEquivalencia motivoCancelacionEquivalencia);
}
