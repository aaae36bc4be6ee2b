package com.lanbemex.ventaboletos.enums.comissao;

/**
 * Check outcome. The numeric value is the stored code, and toString gives the display label.
 */
public enum StatusLogConferencia {
	
	CONFERIDO(0, "CONFERIDO"),
	PENDENCIA(1, "PENDÊNCIA");

	private String descricao;
	private Integer value;
	
	private StatusLogConferencia(Integer value, String descricao) {
		this.value =  value;
		this.descricao = descricao;
	}
	
	@Override
	public String toString() {
		return descricao;
	}
	
	public static StatusLogConferencia getStatusLogConferencia(Integer value) {
		// Integer is compared with ==. It matches only for cached small boxed values, and a null
		// argument gives null.
		if (value == CONFERIDO.value) {
			return CONFERIDO;	
		} else if (value == PENDENCIA.value) {
			return PENDENCIA;
		}
		
		// Returns null for any code other than 0 or 1.
		return null;
	}

	public Integer getValue() {
		return value;
	}
}
