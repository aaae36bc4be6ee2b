/*
 * Declares the shared CRUD contract for the DAO interfaces that extend it. T is the stored type
 * and ID is the key type that obtenerID takes; each sub-interface fixes both, for example Integer,
 * Long, Short or the composite MarcaClaseServicioPK.
 */
package com.lanbemex.ventaboletos.dao;

import java.util.Collection;
import java.util.List;

public interface GenericDAO<T, ID>
{
  public List<T> obtenerTodos();
  
  public T obtenerID(ID id);
  
  public T suscribir(T entidad);
  
  public T actualizacion(T entidad);
  
  public void borrar(T entidad);
  
  /**
   * The field is named by a String at run time, so the compiler cannot catch a misspelt field
   * name; the result is a Long count.
   */
  public Long count(String campo, Object valor);
  
  /**
   * Takes any Collection, so a List or a Set of entities can be passed as is.
   */
  public void suscribirTodos(Collection<T> entidades);
}
