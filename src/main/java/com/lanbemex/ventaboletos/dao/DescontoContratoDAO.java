package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.DescontoContrato;

import java.util.List;

/**
 * Data access for DescontoContrato rows.
 */
public abstract interface DescontoContratoDAO
  extends GenericDAO<DescontoContrato, Long>
{
  public abstract boolean gravarDescontosContrato(List<DescontoContrato> descontos);
}
