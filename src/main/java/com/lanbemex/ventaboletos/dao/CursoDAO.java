/*
 * Extends GenericDAO for Curso with a list search by a nomcurso string.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Curso;

import java.util.List;

public interface CursoDAO extends GenericDAO<Curso, Integer> {

	public List<Curso> buscar(String nomcurso);
}
