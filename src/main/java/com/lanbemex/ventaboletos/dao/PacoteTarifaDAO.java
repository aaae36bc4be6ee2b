package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Pacote;
import com.lanbemex.ventaboletos.entidad.PacoteTarifa;
import com.lanbemex.ventaboletos.entidad.TipoTarifaPacote;

import java.util.List;

/**
 * Data access for PacoteTarifa rows.
 */
public abstract interface PacoteTarifaDAO
  extends GenericDAO<PacoteTarifa, Integer>
{
  public abstract PacoteTarifa buscaPacoteTarifa(Pacote pacote, TipoTarifaPacote tipoTarifaPacote);
  
  public abstract List<PacoteTarifa> buscaTarifasPacote(Pacote pacote);
}
