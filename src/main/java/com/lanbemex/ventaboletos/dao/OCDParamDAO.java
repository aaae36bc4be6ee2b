/*
 * Extends GenericDAO for OCDParam with a single lookup and a list query by Empresa, plus
 * suscribirActualizar, which takes an OCDParam and returns one.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.OCDParam;

import java.util.List;

/**
 * Data access for OCDParam rows.
 */
public interface OCDParamDAO
  extends GenericDAO<OCDParam, Integer>
{
  public OCDParam buscaOCDParamPorEmpresa(Empresa empresa);
  
  public List<OCDParam> buscaOCDParams(Empresa empresa);
  
  public OCDParam suscribirActualizar(OCDParam entidad);
}
