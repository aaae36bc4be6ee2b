/*
 * Contract over MercadoCompetido entities keyed by Integer. existe returns a primitive boolean for
 * a ClaseServicio plus origem and destino Paradas, while buscar lists by the two Paradas alone.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.MercadoCompetido;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.List;

public interface MercadoCompetidoService {

	List<MercadoCompetido> obtenerTodos();

	MercadoCompetido obtenerID(Integer id);

	MercadoCompetido suscribir(MercadoCompetido entidad);

	MercadoCompetido actualizacion(MercadoCompetido entidad);

	void borrar(MercadoCompetido entidad);

	boolean existe(ClaseServicio claseServicio, Parada origem, Parada destino);

	List<MercadoCompetido> buscar(Parada origem, Parada destino);
}
