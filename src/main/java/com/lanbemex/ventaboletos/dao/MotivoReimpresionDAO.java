/*
 * Extends GenericDAO for MotivoReimpresion with a list search by a descmotivo string.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MotivoReimpresion;

import java.util.List;

public interface MotivoReimpresionDAO extends GenericDAO<MotivoReimpresion, Integer> {

	List<MotivoReimpresion> buscar(String descmotivo);
}
