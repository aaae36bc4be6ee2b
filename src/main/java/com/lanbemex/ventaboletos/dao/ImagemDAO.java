/*
 * Declares data access for Imagem keyed by Integer. It adds a String search that returns a list
 * and a lookup by image name that returns a single Imagem.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Imagem;

import java.util.List;

public interface ImagemDAO
  extends GenericDAO<Imagem, Integer>
{
  public List<Imagem> buscar(String nome);
  
  public Imagem buscarPorNomeImagem(String nomeImagem);
}
