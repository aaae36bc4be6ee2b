/*
 * Data access for FolioPreimpreso rows keyed by Integer, adding one lookup by station and company.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estacion;
import com.lanbemex.ventaboletos.entidad.FolioPreimpreso;

/**
 * Folios Preimpressos (Talonários) por Estación
 * 
 */
public interface FolioPreimpresoDAO extends GenericDAO<FolioPreimpreso, Integer>{

	/**
	 * Returns a single FolioPreimpreso for the Estacion and Empresa pair.
	 */
	public FolioPreimpreso buscaFolioPreImpressoEstacionImpresora(Estacion estacion, Empresa empresa);
	
}
