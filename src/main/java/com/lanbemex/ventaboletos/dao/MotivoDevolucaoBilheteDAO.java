/*
 * Extends GenericDAO for MotivoDevolucaoBilhete with a search by descmotivo and tipomotivo
 * strings, a no-argument listing named obtenerTodosTipoMotivoB, and a listing limited by an
 * Integer array of motivos.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MotivoDevolucaoBilhete;

import java.util.List;

public interface MotivoDevolucaoBilheteDAO extends GenericDAO<MotivoDevolucaoBilhete, Integer> {

	List<MotivoDevolucaoBilhete> buscar(String descmotivo, String tipomotivo);

	List<MotivoDevolucaoBilhete> obtenerTodosTipoMotivoB();

	List<MotivoDevolucaoBilhete> obtenerTodosEspecificos(Integer[] motivos);
}
