/*
 * Declares AliasServico data access keyed by Integer. Its searches take company, route and
 * service-class ids, or lists of Ruta, Empresa, ClaseServicio and OrgaoConcedente with an alias
 * number, or a route id alone.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AliasServico;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Ruta;

import java.util.List;

public interface AliasServicoDAO extends GenericDAO<AliasServico, Integer> {

	public List<AliasServico> buscarAliasSemCorrida(Integer idEmpresa, Integer idRuta, Integer idClasseServicio);
	
	public List<AliasServico> buscar(Integer idEmpresa, Integer idRuta, Integer idClasseServicio,Integer idAliasServicoNaoSelecionado);
	
	public List<AliasServico> buscarPorLinhaEmpresa(List<Ruta> ruta,List<Empresa> lsEmp,List<ClaseServicio> lsCS,List<OrgaoConcedente> lsOrg,String numeroAlias);
	
	/**
	 * existe returns an AliasServico rather than a boolean, matched on origin and destination
	 * Parada, a Ruta and a service-class id.
	 */
	public AliasServico existe(Parada paradaOrigem, Parada paradaDestino, Ruta ruta, Integer idClasseServicio);
	
	public List<AliasServico> buscarPorRuta(Integer idRuta);
}
