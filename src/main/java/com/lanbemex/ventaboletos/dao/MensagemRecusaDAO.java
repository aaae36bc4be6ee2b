package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MensagemRecusa;

import java.util.List;

/**
 * Binds GenericDAO to MensagemRecusa with Integer keys and adds a lookup that takes an Integer
 * category.
 */
public interface MensagemRecusaDAO
  extends GenericDAO<MensagemRecusa, Integer>
{
  public List<MensagemRecusa> buscarPorCategoriaPadraoAPI(Integer categoria);
}
