/*
 * Declares Integer-keyed access to EsquemaTramo rows of one EsquemaCorrida. The rows come back as
 * a plain list, ordered by num sec, or including both active and inactive rows. A separate call
 * checks one EsquemaTramo for duplicates.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.EsquemaTramo;

import java.util.List;

public interface EsquemaTramoDAO extends GenericDAO<EsquemaTramo, Integer> {
	
	List<EsquemaTramo> obtenerPorEsquemaCorrida(EsquemaCorrida esquemaCorrida);
	
	List<EsquemaTramo> obtenerPorEsquemaCorridaOrderNumSec(EsquemaCorrida esquemaCorrida);
	
	public List<EsquemaTramo> obtenerAtivosDesativosPorEsquemaCorrida(EsquemaCorrida esquemaCorrida);
	
	public Boolean verificarDuplicidadeEsquemaTramo(EsquemaTramo esquemaTramo);
	
}
