package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaAgencia;

import java.util.List;

/**
 * Data access for PtovtaAgencia rows, with lookup by agency number and permanent removal.
 */
public interface PtovtaAgenciaDAO
  extends GenericDAO<PtovtaAgencia, Integer>
{
  /**
   * numagencia is a String, so agency numbers keep any leading zeros.
   */
  public List<PtovtaAgencia> buscar(String numagencia);
  public void borrarFisico(PtovtaAgencia pto);
}
