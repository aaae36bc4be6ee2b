package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaEmpresaContaBancaria;

/**
 * Data access for PtovtaEmpresaContaBancaria rows, with permanent removal.
 */
public interface PtovtaEmpresaContaBancariaDAO
  extends GenericDAO<PtovtaEmpresaContaBancaria, Integer>
{
  /**
   * Takes the entity itself rather than its Integer id.
   */
  public void borrarFisico(PtovtaEmpresaContaBancaria pto);
}
