package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaEmpresa;

import java.util.List;

/**
 * Data access for PtovtaEmpresa rows, with lookup by empresa and punto de venta and permanent removal.
 */
public interface PtovtaEmpresaDAO
  extends GenericDAO<PtovtaEmpresa, Integer>
{
  /**
   * Every filter value is read from fields of the PtovtaEmpresa passed in.
   */
  public List<PtovtaEmpresa> buscar(PtovtaEmpresa ptovtaEmpresa);
  public void borrarFisico(PtovtaEmpresa pto);
}
