/*
 * Lists the sale, cancellation, return, manual and GAP states of a ticket as bare constants that
 * carry no data.
 */
package com.lanbemex.ventaboletos.enums.comissao;

public enum BoletoStatusComissao {

	BOLETOS_VENDIDOS,
	BOLETO_CANCELADO,
	BOLETO_DEVOLVIDO,
	BOLETO_DEVOLVIDO_TROCADO,
	BOLETO_DEVOLVIDO_TRANSFERIDO,
	BOLETO_DEVOLVIDO_OCD,
	BOLETO_MANUAL,
	GAP_VENDIDOS,
	GAP_CANCELADO,
	GAP_DEVOLVIDO;
}
