package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.Usuario;

import java.util.List;

/**
 * Data access for Marca, keyed by a Short rather than an Integer.
 */
public abstract interface MarcaDAO
  extends GenericDAO<Marca, Short>
{
  public abstract List<Marca> buscarPorNome(String nome);
  
  /**
   * Takes a varargs list of ids to exclude, and also receives the user.
   */
  public abstract List<Marca> buscarTodosExceto(Usuario usuario, Integer... ids);
  
  public abstract List<Marca> buscarDescricaoIdMarca();
  
  /**
   * The list overload returns many marcas, while the single-Empresa overload further down returns
   * one Marca.
   */
  public abstract List<Marca> buscarMarcaPorEmpresa(List<Empresa> empresas);
  
  public abstract Marca buscarMarcaPorEmpresa(Empresa empresa);
}
