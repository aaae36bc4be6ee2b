/*
 * Declares Integer-keyed access to Feriado: holidays on a date, a boolean holiday test, and the
 * list behind it for a date, Empresa and Estado.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.entidad.Feriado;

import java.sql.Date;
import java.util.List;

/**
 * All dates here are java.sql.Date, not java.util.Date, so callers holding a java.util.Date must
 * convert first.
 */
public interface FeriadoDAO extends GenericDAO<Feriado, Integer> {
	
	public List<Feriado> buscar(Date data);
	
	public boolean ehFeriado(Date data, Empresa empresa, Estado estado);

	List<Feriado> buscarDataEmpresaEstado(Date data, Empresa empresa, Estado estado);
}
