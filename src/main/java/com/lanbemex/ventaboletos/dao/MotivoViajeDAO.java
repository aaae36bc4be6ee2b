/*
 * Gives MotivoViaje the GenericDAO operations and declares nothing more.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.MotivoViaje;

public interface MotivoViajeDAO extends GenericDAO<MotivoViaje, Integer> {
}
