/*
 * Declares Integer-keyed access to EstacionSitef with two single-result lookups per Empresa. One
 * uses station id, point-of-sale id and a TEF terminal string; the other uses TipoIntegracaoTEF, a
 * Sitef terminal string and station id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EstacionSitef;
import com.lanbemex.ventaboletos.enums.TipoIntegracaoTEF;

public interface EstacionSitefDAO extends GenericDAO<EstacionSitef, Integer> {
	public EstacionSitef buscar(Empresa empresa, Integer idEstacao, Integer idPuntoVenda, String terminalTEF);
	public EstacionSitef buscar(Empresa empresa, TipoIntegracaoTEF tipoIntegracaoTEF, String terminalSitef, Integer idEstacao);
}
