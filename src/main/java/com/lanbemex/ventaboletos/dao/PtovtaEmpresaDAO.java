package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaEmpresa;

import java.util.List;

/**
 * Data access for PtovtaEmpresa rows, with lookup by empresa and punto de venta and permanent removal.
 */
public abstract interface PtovtaEmpresaDAO
  extends GenericDAO<PtovtaEmpresa, Integer>
{
  public abstract List<PtovtaEmpresa> buscar(PtovtaEmpresa ptovtaEmpresa);
  public abstract void borrarFisico(PtovtaEmpresa pto);
}
