/*
 * Declares Integer-keyed access to Estado. It searches by description and Pais, finds states not
 * yet in a company's EmpresaImposto set, looks up by cve, and reads per-date time-zone and
 * daylight-saving settings.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.entidad.Pais;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface EstadoDAO extends GenericDAO<Estado, Integer> {

	public List<Estado> buscar(String descripcion, Pais cvePais);

	List<Estado> buscarNotInEmpresaImposto(Empresa empresa);
	
	public List<Estado> buscarCveEstado(String cveEstado);
	
	/**
	 * Both settings lookups return a String-to-Integer map for one date, keyed from a parada
	 * origin id or a punto venta id respectively.
	 */
	public Map<String, Integer> getConfiguracoesFusoVeraoParada(Integer origemId, Date data);
	
	public Map<String, Integer> getConfiguracoesFusoVeraoPuntoventa(Integer puntoVentaId, Date data);
	
}
