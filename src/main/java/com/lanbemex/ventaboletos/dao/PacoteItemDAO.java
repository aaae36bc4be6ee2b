package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ItemAdicional;
import com.lanbemex.ventaboletos.entidad.Pacote;
import com.lanbemex.ventaboletos.entidad.PacoteItem;

import java.util.List;

/**
 * Data access for PacoteItem rows.
 */
public abstract interface PacoteItemDAO
  extends GenericDAO<PacoteItem, Integer>
{
  public abstract PacoteItem buscaPacoteItem(Pacote pacote, ItemAdicional item);
  
  public abstract List<PacoteItem> buscaItensPacote(Pacote pacote);
}
