/*
 * Declares data access for MotivoCancelVendaPacote keyed by Integer. It adds a search by
 * description and type, a query with no arguments, and a lookup by a set of ids.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MotivoCancelVendaPacote;

import java.util.List;

public interface MotivoCancelVendaPacoteDAO
  extends GenericDAO<MotivoCancelVendaPacote, Integer>
{
  public List<MotivoCancelVendaPacote> buscar(String descripcion, String tipo);
  
  public List<MotivoCancelVendaPacote> obtenerTodosTipoMotivoCancel();
  
  /**
   * The ids come as an Integer[] rather than varargs, so callers must build the array themselves.
   */
  public List<MotivoCancelVendaPacote> obtenerTodosEspecificos(Integer[] ids);
}
