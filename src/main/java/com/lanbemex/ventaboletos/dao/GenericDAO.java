package com.lanbemex.ventaboletos.dao;

import java.util.Collection;
import java.util.List;

/**
 * Base CRUD contract shared by every entity DAO, where T is the entity type and ID its key type.
 */
public abstract interface GenericDAO<T, ID>
{
  public abstract List<T> obtenerTodos();
  
  public abstract T obtenerID(ID id);
  
  public abstract T suscribir(T entidad);
  
  public abstract T actualizacion(T entidad);
  
  public abstract void borrar(T entidad);
  
  /**
   * Counts the rows whose named field equals the given value; the field is passed by name as a
   * String.
   */
  public abstract Long count(String campo, Object valor);
  
  /**
   * Persists a whole collection of entities in one call instead of one suscribir per item.
   */
  public abstract void suscribirTodos(Collection<T> entidades);
}
