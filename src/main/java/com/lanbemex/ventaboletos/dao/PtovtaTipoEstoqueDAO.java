package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaTipoEstoque;

/**
 * Data access for PtovtaTipoEstoque rows, with the three fixed stock types.
 */
public interface PtovtaTipoEstoqueDAO
  extends GenericDAO<PtovtaTipoEstoque, Integer>
{
  /**
   * Each of the three takes no argument and returns one type, not a list.
   */
  public PtovtaTipoEstoque buscarTipoSuprimento();
  public PtovtaTipoEstoque buscarTipoContabilidade();
  public PtovtaTipoEstoque buscarTipoNormal();
}
