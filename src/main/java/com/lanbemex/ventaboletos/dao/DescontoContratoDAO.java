/*
 * Extends GenericDAO for DescontoContrato with one method that takes a whole list of
 * DescontoContrato and returns a boolean.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.DescontoContrato;

import java.util.List;

/**
 * Data access for DescontoContrato rows.
 */
public interface DescontoContratoDAO
  extends GenericDAO<DescontoContrato, Long>
{
  public boolean gravarDescontosContrato(List<DescontoContrato> descontos);
}
