/*
 * Declares data access for GrupoContrato keyed by Long. It adds a String search and three checks
 * that each take a group id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.GrupoContrato;

import java.util.List;

public interface GrupoContratoDAO
  extends GenericDAO<GrupoContrato, Long>
{
  public List<GrupoContrato> buscar(String descricao);
  
  /**
   * These checks return primitive boolean, so unlike the Boolean checks in the pricing DAOs they
   * can never yield null.
   */
  public boolean temVoucher(Long grupoContratoId);
  
  public boolean temContrato(Long grupoContratoId);
  
  public boolean temExpresso(Long grupoContratoId);
}
