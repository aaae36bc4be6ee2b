/*
 * Declares data access for ConexionRutaLocalidadeRemovida rows on top of GenericDAO. Its lookups
 * and removals are keyed by a Parada, a paradaId, a conexionrutaconf id, or a pair of them.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ConexionRutaLocalidadeRemovida;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.List;

public interface ConexionRutaLocalidadeRemovidaDAO extends GenericDAO<ConexionRutaLocalidadeRemovida, Integer> {

	void removerPorParada(Parada parada);

	void removerPorConexionrutaconfIdePorParada(Integer conexionrutaconfId, Parada parada);

	ConexionRutaLocalidadeRemovida obtenerPorParadaId(Integer paradaId);

	/**
	 * These methods take parada ids as a List of Long, while the single-id methods take Integer.
	 */
	List<ConexionRutaLocalidadeRemovida> obtenerPorParadaIdList(List<Long> paradaIdList);

	ConexionRutaLocalidadeRemovida obtenerPorParadaIdEConexionrutaconfId(Integer conexionRutaConfId, Integer paradaId);

	List<ConexionRutaLocalidadeRemovida> obtenerPorConexionrutaconfIdEParadaIdList(Integer conexionRutaConfId,
			List<Long> paradaIdList);

	void removerTodosPorConexionrutaconfId(Integer conexionRutaConfId);
}
