/*
 * Extends GenericDAO for Cotacao with one bulk operation scoped to a single Moneda.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Cotacao;
import com.lanbemex.ventaboletos.entidad.Moneda;

public interface CotacaoDAO extends GenericDAO<Cotacao, Integer> {

	void inativarCotacoesAntigas(Moneda moneda);
}
