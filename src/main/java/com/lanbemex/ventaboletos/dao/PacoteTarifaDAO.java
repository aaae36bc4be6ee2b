/*
 * Extends GenericDAO for PacoteTarifa with a single lookup by a Pacote and a TipoTarifaPacote
 * together, and a list of the PacoteTarifa rows that belong to one Pacote.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Pacote;
import com.lanbemex.ventaboletos.entidad.PacoteTarifa;
import com.lanbemex.ventaboletos.entidad.TipoTarifaPacote;

import java.util.List;

/**
 * Data access for PacoteTarifa rows.
 */
public interface PacoteTarifaDAO
  extends GenericDAO<PacoteTarifa, Integer>
{
  public PacoteTarifa buscaPacoteTarifa(Pacote pacote, TipoTarifaPacote tipoTarifaPacote);
  
  public List<PacoteTarifa> buscaTarifasPacote(Pacote pacote);
}
