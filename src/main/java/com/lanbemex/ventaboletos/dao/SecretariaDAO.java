/*
 * Data access for Secretaria rows keyed by Integer, with lookups by description, by description
 * plus key, by forma de pago id, and a like search.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Secretaria;

import java.util.List;

public interface SecretariaDAO extends GenericDAO<Secretaria, Integer> {

	public List<Secretaria> buscar(String descsecretaria, String cvesecretaria);

	public List<Secretaria> buscar(String descsecretaria);

	public Secretaria buscarSecretariaVoucherRod(Short formaPagoId);

	public List<Secretaria> buscaLike(String descsecretaria);
}
