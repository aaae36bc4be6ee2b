/*
 * Extends GenericDAO for PacoteItem with a single lookup by a Pacote and an ItemAdicional
 * together, and a list of the PacoteItem rows that belong to one Pacote.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ItemAdicional;
import com.lanbemex.ventaboletos.entidad.Pacote;
import com.lanbemex.ventaboletos.entidad.PacoteItem;

import java.util.List;

/**
 * Data access for PacoteItem rows.
 */
public interface PacoteItemDAO
  extends GenericDAO<PacoteItem, Integer>
{
  public PacoteItem buscaPacoteItem(Pacote pacote, ItemAdicional item);
  
  public List<PacoteItem> buscaItensPacote(Pacote pacote);
}
