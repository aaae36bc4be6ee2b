/*
 * Declares the service contract for Moneda entities: full list, Integer id lookup, three entity
 * write operations, string search, and two further list variants, one sorted by id.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.Moneda;

import java.util.List;

public interface MonedaService {

	List<Moneda> obtenerTodos();

	Moneda obtenerID(Integer id);

	Moneda suscribir(Moneda entidad);

	Moneda actualizacion(Moneda entidad);

	void borrar(Moneda entidad);

	List<Moneda> buscar(String descmoneda);

	List<Moneda> obterTodosExcetoReais();

	List<Moneda> obtenerTodosSortedByID();
}
