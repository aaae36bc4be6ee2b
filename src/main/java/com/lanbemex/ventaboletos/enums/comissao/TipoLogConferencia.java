/*
 * Pairs four log entry types with the codes 0 to 3 and their display texts. toString returns the
 * text, and getTipoLogConferencia maps a code back to its constant.
 */
package com.lanbemex.ventaboletos.enums.comissao;

public enum TipoLogConferencia {

	BOLETO(0, "Bilhete"),
	EVENTO_FINANCEIRO(1, "Evento Financeiro"),
	OCD(2, "OCD"),
	AVULSO(3, "Avulso"),;
	
	private String descricao;
	private Integer value;
	
	private TipoLogConferencia(Integer value, String descricao) {
		this.value =  value;
		this.descricao = descricao;
	}
	
	@Override
	public String toString() {
		return descricao;
	}
	
	/**
	 * Compares Integer with ==. A null argument, like any unknown code, returns null.
	 */
	public static TipoLogConferencia getTipoLogConferencia(Integer value) {
		// The codes are tested in declaration order. For example, 2 fails the first two tests and
		// returns OCD, while 5 fails all four and ends at null.
		if (value == BOLETO.value) {
			return BOLETO;	
		} else if (value == EVENTO_FINANCEIRO.value) {
			return EVENTO_FINANCEIRO;
		} else if (value == OCD.value) {
			return OCD;
		} else if (value == AVULSO.value) {
			return AVULSO;
		}
		
		return null;
	}

	public Integer getValue() {
		return value;
	}
}
