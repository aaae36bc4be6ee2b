package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.OCDParam;

import java.util.List;

/**
 * Data access for OCDParam rows.
 */
public abstract interface OCDParamDAO
  extends GenericDAO<OCDParam, Integer>
{
  public abstract OCDParam buscaOCDParamPorEmpresa(Empresa empresa);
  
  public abstract List<OCDParam> buscaOCDParams(Empresa empresa);
  
  public abstract OCDParam suscribirActualizar(OCDParam entidad);
}
