package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MarcaAutobus;

/**
 * Data access for MarcaAutobus that adds nothing to the generic CRUD contract.
 */
public abstract interface MarcaAutobusDAO
  extends GenericDAO<MarcaAutobus, Integer>
{}
