/*
 * Contract over MerchantBancario entities: obtenerTodos lists them, obtenerID takes an Integer,
 * suscribir and actualizacion return the entity, and borrar is void.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.MerchantBancario;

import java.util.List;

public interface MerchantBancarioService {

	List<MerchantBancario> obtenerTodos();

	MerchantBancario obtenerID(Integer id);

	MerchantBancario suscribir(MerchantBancario entidad);

	MerchantBancario actualizacion(MerchantBancario entidad);

	void borrar(MerchantBancario entidad);
}
