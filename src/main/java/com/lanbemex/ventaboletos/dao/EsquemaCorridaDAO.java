/*
 * Declares Integer-keyed access to EsquemaCorrida with the widest query set in this package.
 * Searches run by operational scheme, company, route, brand, service class and vigencia date
 * windows. Further calls check numbers and move between related schemes through the piso and hijo
 * rebote methods. Several lookups come in pairs that differ only in whether vigencia is applied.
 * atualizaServicoIntegracaoTotvs is the only method that declares a checked BusinessException.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.EsquemaOperacional;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.RolOperativo;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.entidad.Tramo;
import com.lanbemex.ventaboletos.exception.BusinessException;

import java.util.Date;
import java.util.List;

public interface EsquemaCorridaDAO extends GenericDAO<EsquemaCorrida, Integer> {
	public List<EsquemaCorrida> buscarPorEsquemaOperacional(EsquemaOperacional esquemaOperacional);
	
	public List<EsquemaCorrida> buscarPorEmpresaCorrida(Empresa empresa);
	
	/**
	 * All four filters are entity parameters, and the result is a list because several schemes can
	 * match.
	 */
	public List<EsquemaCorrida> buscar(
			Marca marca, 
			RolOperativo rolOperativo, 
			Ruta ruta,
			ClaseServicio claseServicio);
	
	/**
	 * Takes the record id and an isUpdate flag besides the number, so one call serves both new and
	 * edited records.
	 */
	public boolean buscarNumCorrida(Integer num, Integer id, boolean isUpdate);
	
	/**
	 * Takes the Ruta entity, while the SemVigencia variants take raw route and Marca ids instead.
	 */
	public EsquemaCorrida buscaEsquemaPorRuta(final Ruta ruta);
	
	public EsquemaCorrida buscaEsquemaPorRutaSemVigencia(Integer rutaId, Integer marcaId);
	
	public List<EsquemaCorrida> buscarPorRuta(Ruta ruta);
	
	public boolean esHijoRebote(EsquemaCorrida esquema);
	
	public List<EsquemaCorrida> buscaDentroVigencia(Date hoy);
	/**
	 * These two split the vigencia search by whether the qtde dias value is null or not.
	 */
	public List<EsquemaCorrida> buscaDentroVigenciaQtdeDiasNull(Date hoy);
	public List<EsquemaCorrida> buscaDentroVigenciaQtdeDiasNotNull(Date data);
	
	public boolean buscarEsquemaCorridaExisteTramo(Tramo tramo);
	
	/**
	 * Returns a list of Integer values rather than a boolean, so an empty list is the no-match
	 * result.
	 */
	public List<Integer> existe(Ruta ruta, Integer numCorrida);
	public EsquemaCorrida obtenerByEsquemaCorrida(Integer esquemaCorridaId);
	
	/**
	 * Each piso test pairs with a fetch of the primeiro piso scheme: esSegundoPiso with
	 * buscarPrimeiroPisoPeloSegundo, esTerceiroPiso with buscarPrimeiroPisoPeloTerceiro.
	 */
	public boolean esSegundoPiso(EsquemaCorrida esquemaCorrida);
	
	public EsquemaCorrida buscarPeloNumCorrida(Integer numCorrida);
	/**
	 * Returns an Integer and declares BusinessException, so callers must catch or propagate that
	 * failure.
	 */
	public Integer atualizaServicoIntegracaoTotvs(Marca marca, Integer servicoTotvs) throws BusinessException;
	
	public EsquemaCorrida buscarPrimeiroPisoPeloSegundo(EsquemaCorrida esquemaCorrida);
	public boolean esTerceiroPiso(EsquemaCorrida esquemaCorrida);
	public EsquemaCorrida buscarPrimeiroPisoPeloTerceiro(EsquemaCorrida esquemaCorrida);
	public EsquemaCorrida buscarEsquemaPeloHijoRebote(EsquemaCorrida esquemaCorrida);

	/**
	 * Extends the company lookup with a vigencia window given as start and end dates.
	 */
	public List<EsquemaCorrida> buscarPorEmpresaCorridaAtiva(Empresa empresa, Date vigenciaInicio, Date vigenciaFim);

	/**
	 * Retorna todos os numCorrida do EsquemaCorrida
	 * que tem a ruta com o id informado
	 * @param idRuta
	 * @return String com todos os numCorrida
	 */
	public String obterNumCorridaPorRutaId(Integer idRuta);
	
	/**
	 * Returns only the Integer id for the same route and Marca ids that
	 * buscaEsquemaPorRutaSemVigencia resolves to an entity.
	 */
	public Integer buscaEsquemaIdPorRutaSemVigencia(Integer rutaId, Integer marcaId);
}
