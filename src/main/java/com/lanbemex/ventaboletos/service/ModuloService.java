/*
 * Declares the service contract for Modulo entities: list all, fetch by Integer id, three entity
 * write operations, and search by string.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.Modulo;

import java.util.List;

public interface ModuloService {

	List<Modulo> obtenerTodos();

	Modulo obtenerID(Integer id);

	Modulo suscribir(Modulo entidad);

	Modulo actualizacion(Modulo entidad);

	void borrar(Modulo entidad);

	List<Modulo> buscar(String descricao);
}
