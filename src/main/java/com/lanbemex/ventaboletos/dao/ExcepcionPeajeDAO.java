/*
 * Declares Integer-keyed access to ExcepcionPeaje: a search by description and cveColumnaImporta,
 * and deletion of a given list of ExcepcionPeajeVigencia entries.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ExcepcionPeaje;
import com.lanbemex.ventaboletos.entidad.ExcepcionPeajeVigencia;

import java.util.List;

public interface ExcepcionPeajeDAO extends GenericDAO<ExcepcionPeaje, Integer> {

	public List<ExcepcionPeaje> buscar(String descripcion, String cveColumnaImporta);

	void deletarVigencias(List<ExcepcionPeajeVigencia> excepcionPeajeVigencias);
}
