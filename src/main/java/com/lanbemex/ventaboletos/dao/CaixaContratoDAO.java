/*
 * Declares CaixaContrato data access keyed by Long. It offers a per-contract statement list and a
 * movement write, plus three BigDecimal totals per contract id: saldo, adicao and executado.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.CaixaContrato;

import java.math.BigDecimal;
import java.util.List;

public interface CaixaContratoDAO extends GenericDAO<CaixaContrato, Long> {

	List<CaixaContrato> buscarExtratoContrato(Long idContrato);

	CaixaContrato gravarMovimento(CaixaContrato caixaContrato);

	BigDecimal obterSaldo(Long idContrato);

	BigDecimal obterAdicao(Long idContrato);

	BigDecimal obterExecutado(Long idContrato);
}
