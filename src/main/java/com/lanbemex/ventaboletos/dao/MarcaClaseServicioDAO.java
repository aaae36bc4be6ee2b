/*
 * Declares data access for MarcaClaseServicio, keyed by the composite MarcaClaseServicioPK. Both
 * added methods take a ClaseServicio and return Marca entities rather than the link rows, and one
 * of them also takes a list of company ids.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.MarcaClaseServicio;
import com.lanbemex.ventaboletos.entidad.MarcaClaseServicioPK;

import java.util.List;

public interface MarcaClaseServicioDAO
  extends GenericDAO<MarcaClaseServicio, MarcaClaseServicioPK>
{
  public List<Marca> buscar(ClaseServicio claseServicio);
  
  public List<Marca> buscarPorEmpresasPermitidas(ClaseServicio claseServicio, List<Integer> empresasIds);
}
