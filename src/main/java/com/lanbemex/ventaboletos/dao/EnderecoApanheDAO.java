/*
 * Declares Long-keyed access to EnderecoApanhe records, adding a list search filtered by a start
 * date and a description.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EnderecoApanhe;

import java.util.Date;
import java.util.List;

public interface EnderecoApanheDAO extends GenericDAO<EnderecoApanhe, Long> {
	
	public List<EnderecoApanhe> buscar(Date inicio, String descripcion);

}
