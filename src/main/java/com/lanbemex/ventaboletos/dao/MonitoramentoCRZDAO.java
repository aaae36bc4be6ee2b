package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MonitoramentoCRZ;

import java.util.Date;
import java.util.List;

/**
 * Binds GenericDAO to MonitoramentoCRZ with Integer keys. It redeclares obtenerTodos with the same
 * signature and adds a lookup that takes a Date.
 */
public interface MonitoramentoCRZDAO
  extends GenericDAO<MonitoramentoCRZ, Integer>
{
  @Override
  public List<MonitoramentoCRZ> obtenerTodos();
  
  public List<MonitoramentoCRZ> buscaQuebraCRZ(Date data);
}
