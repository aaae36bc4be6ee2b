/*
 * Binds GenericDAO to MarcaAutobus with Integer keys and adds no methods of its own.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MarcaAutobus;

public interface MarcaAutobusDAO
  extends GenericDAO<MarcaAutobus, Integer>
{}
