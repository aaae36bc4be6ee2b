/*
 * Declares data access for UsuarioBancario rows keyed by Integer, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.UsuarioBancario;

public interface UsuarioBancarioDAO extends GenericDAO<UsuarioBancario, Integer> {
}
