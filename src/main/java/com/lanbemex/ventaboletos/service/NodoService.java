/*
 * Declares read-only access to Nodo entities: full list and lookup by Integer id.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.Nodo;

import java.util.List;

public interface NodoService {

	List<Nodo> obtenerTodos();

	Nodo obtenerId(Integer id);
}
