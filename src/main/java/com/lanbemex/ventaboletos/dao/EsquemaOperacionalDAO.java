/*
 * Declares Integer-keyed access to EsquemaOperacional, listing schemes within vigencia through two
 * overloads: one for a single date, one for a start and end window.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EsquemaOperacional;

import java.util.Date;
import java.util.List;

public interface EsquemaOperacionalDAO extends GenericDAO<EsquemaOperacional, Integer> {
	
	List<EsquemaOperacional> dentroVigenciaEsquemaOperacional(Date fecha);

	List<EsquemaOperacional> dentroVigenciaEsquemaOperacional(Date vigenciaInicio, Date vigenciaFin);
}
