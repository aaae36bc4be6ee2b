/*
 * Declares data access for MotivoCancelacion keyed by Integer. It adds a search by description and
 * type, a query with no arguments, a lookup by an id array, and a single-result lookup by a String
 * code.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MotivoCancelacion;

import java.util.List;

public interface MotivoCancelacionDAO
  extends GenericDAO<MotivoCancelacion, Integer>
{
  public List<MotivoCancelacion> buscar(String descripcion, String tipo);
  
  public List<MotivoCancelacion> obtenerTodosTipoMotivoB();
  
  public List<MotivoCancelacion> obtenerTodosEspecificos(Integer[] ids);
  
  public MotivoCancelacion findByCveSistema(String cveSistema);
}
