/*
 * Gives Nodo the GenericDAO operations and adds nothing else.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Nodo;

public interface NodoDAO extends GenericDAO<Nodo, Integer> {
}
