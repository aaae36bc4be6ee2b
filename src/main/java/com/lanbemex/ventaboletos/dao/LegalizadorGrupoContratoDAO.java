/*
 * Adds a lookup of LegalizadorGrupoContrato rows by group id. The id is a Long, which matches the
 * Long key type of GrupoContratoDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.LegalizadorGrupoContrato;

import java.util.List;

public interface LegalizadorGrupoContratoDAO
  extends GenericDAO<LegalizadorGrupoContrato, Integer>
{
  public List<LegalizadorGrupoContrato> buscarLegalizadorPeloGrupo(Long grupoContratoId);
}
