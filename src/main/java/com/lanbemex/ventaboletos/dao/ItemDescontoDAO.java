/*
 * Binds GenericDAO to ItemDesconto with Long keys and adds a search that takes a name String.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ItemDesconto;

import java.util.List;

public interface ItemDescontoDAO
  extends GenericDAO<ItemDesconto, Long>
{
  public List<ItemDesconto> buscarPorNome(String nome);
}
