package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaTipoEstoque;

/**
 * Data access for PtovtaTipoEstoque rows, with the three fixed stock types.
 */
public abstract interface PtovtaTipoEstoqueDAO
  extends GenericDAO<PtovtaTipoEstoque, Integer>
{
  public abstract PtovtaTipoEstoque buscarTipoSuprimento();
  public abstract PtovtaTipoEstoque buscarTipoContabilidade();
  public abstract PtovtaTipoEstoque buscarTipoNormal();
}
