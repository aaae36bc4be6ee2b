package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtoVtaUsuarioBancario;

/**
 * Data access for PtoVtaUsuarioBancario rows, with permanent removal.
 */
public abstract interface PtoVtaUsuarioBancarioDAO
  extends GenericDAO<PtoVtaUsuarioBancario, Integer>
{
  public abstract void borrarFisico(PtoVtaUsuarioBancario pto);
}
