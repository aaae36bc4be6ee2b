package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Mensaje;

/**
 * Binds GenericDAO to Mensaje with Integer keys and adds no methods of its own.
 */
public interface MensajeDAO
  extends GenericDAO<Mensaje, Integer>
{}
