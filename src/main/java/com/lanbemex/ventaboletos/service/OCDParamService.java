/*
 * Declares the service contract for OCDParam entities: list, id lookup, three write methods
 * including suscribirActualizar, delete, and two lookups by Empresa. One lookup yields a single
 * OCDParam and the other a list.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.OCDParam;

import java.util.List;

public interface OCDParamService {

	List<OCDParam> obtenerTodos();

	OCDParam obtenerID(Integer id);

	OCDParam suscribirActualizar(OCDParam entidad);

	OCDParam suscribir(OCDParam entidad);

	OCDParam actualizacion(OCDParam entidad);

	void borrar(OCDParam entidad);

	OCDParam buscaOCDParamPorEmpresa(Empresa empresa);

	List<OCDParam> buscaOCDParams(Empresa empresa);
}
