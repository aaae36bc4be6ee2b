package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ProdRuta;

/**
 * Data access for ProdRuta rows.
 */
public interface ProdRutaDAO
  extends GenericDAO<ProdRuta, Integer>
{
}
