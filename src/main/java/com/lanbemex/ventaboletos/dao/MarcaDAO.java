package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.Usuario;

import java.util.List;

/**
 * Declares data access for Marca, keyed by Short rather than Integer. It adds name search,
 * exclusion and per-company lookups.
 */
public interface MarcaDAO
  extends GenericDAO<Marca, Short>
{
  public List<Marca> buscarPorNome(String nome);
  
  /**
   * Because ids is varargs, callers may pass zero, one or many Integers, or an array; when none
   * are passed the parameter is an empty array, not null.
   */
  public List<Marca> buscarTodosExceto(Usuario usuario, Integer... ids);
  
  public List<Marca> buscarDescricaoIdMarca();
  
  /**
   * This is an overload of the next method: a List argument returns a List, and a single Empresa
   * returns one Marca. A bare null argument would be ambiguous unless it is cast.
   */
  public List<Marca> buscarMarcaPorEmpresa(List<Empresa> empresas);
  
  public Marca buscarMarcaPorEmpresa(Empresa empresa);
}
