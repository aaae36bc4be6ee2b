package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaAntecipacomissao;

import java.util.List;

/**
 * Data access for PtovtaAntecipacomissao rows, with lookup of an active row by id.
 */
public interface PtovtaAntecipacomissaoDAO
  extends GenericDAO<PtovtaAntecipacomissao, Integer>
{
  /**
   * The id is a primitive int, so a null id cannot be passed.
   */
  public List<PtovtaAntecipacomissao> buscar(int id);
}
