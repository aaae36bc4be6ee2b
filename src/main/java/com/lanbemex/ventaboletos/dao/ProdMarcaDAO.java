package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProdMarca;

/**
 * Data access for ProdMarca rows.
 */
public interface ProdMarcaDAO
  extends GenericDAO<ProdMarca, Integer>
{
}
