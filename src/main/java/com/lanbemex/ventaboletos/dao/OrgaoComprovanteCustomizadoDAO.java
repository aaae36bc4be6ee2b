/*
 * Extends GenericDAO for OrgaoComprovanteCustomizado with a list by OrgaoConcedente and two single
 * lookups within one OrgaoConcedente. Those lookups select the comprovante type either by a
 * cveTipoComprovante string or by a tipoComprovanteId Integer.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OrgaoComprovanteCustomizado;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;

import java.util.List;

public interface OrgaoComprovanteCustomizadoDAO extends GenericDAO<OrgaoComprovanteCustomizado, Integer> {

	List<OrgaoComprovanteCustomizado> buscarOrgaoPorOgao(OrgaoConcedente orgaoConcedente);

	OrgaoComprovanteCustomizado buscarPorOrgao(OrgaoConcedente orgaoConcedente, String cveTipoComprovante);

	OrgaoComprovanteCustomizado buscarPorOrgaoPorTipoComprovanteId(OrgaoConcedente orgaoConcedente, Integer tipoComprovanteId);
}
