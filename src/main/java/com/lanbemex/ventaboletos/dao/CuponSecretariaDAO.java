package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.CuponSecretaria;

/**
 * Data access for CuponSecretaria rows.
 */
public interface CuponSecretariaDAO
  extends GenericDAO<CuponSecretaria, Integer>
{
}
