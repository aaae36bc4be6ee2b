/*
 * Maps three constants to Integer codes 1, 2 and 3. getTipoFormapagoByValor scans values() and
 * returns null for an unknown or null code.
 */
package com.lanbemex.ventaboletos.enums;

public enum TipoFormapago {

	DINHEIRO(1), CREDITO(2), DEBITO(3);

	private Integer valor;

	private TipoFormapago(Integer valor) {
		this.valor = valor;
	}

	public Integer getValor() {
		return valor;
	}

	public static TipoFormapago getTipoFormapagoByValor(Integer valor) {
		for (TipoFormapago t : values()) {
			if (t.getValor().equals(valor)) {
				return t;
			}
		}
		return null;
	}
}
