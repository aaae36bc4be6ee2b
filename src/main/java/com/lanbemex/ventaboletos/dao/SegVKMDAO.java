/*
 * Data access for SegVKM rows: lookup by serie, a BigDecimal amount for km, serie and orgao, and
 * an empresa's serie.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.SegVKM;

import java.math.BigDecimal;
import java.util.List;

public interface SegVKMDAO extends GenericDAO<SegVKM, Integer> {

	List<SegVKM> buscar(String serie);

	BigDecimal buscarSeguroPorKm(Long km, String serie, Integer orgaoConcedenteId);

	String seriePorEmpresa(Integer empresaId);
}
