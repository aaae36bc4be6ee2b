package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AsistenciaDeViajeEmpresa;
import com.lanbemex.ventaboletos.entidad.Empresa;

/**
 * Adds an existence check keyed on Empresa to the generic CRUD.
 */
public interface AsistenciaDeViajeEmpresaDAO extends GenericDAO<AsistenciaDeViajeEmpresa, Integer>{

	/**
	 * Metodo para identificar si una instancia ya existe.
	 * 
	 * @param empresa, no puede ser vacia.
	 * @return true caso la instancia exista, de lo contrario false.
	 */
	boolean existe(Empresa empresa);

}
