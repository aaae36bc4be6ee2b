package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MerchantBancario;

/**
 * Binds GenericDAO to MerchantBancario with Integer keys and adds no methods of its own.
 */
public interface MerchantBancarioDAO
  extends GenericDAO<MerchantBancario, Integer>
{}
