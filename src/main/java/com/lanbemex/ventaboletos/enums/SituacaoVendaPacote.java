package com.lanbemex.ventaboletos.enums;

/**
 * Situation of a package sale, stored as a short.
 */
public enum SituacaoVendaPacote {

	/**
	 * PAGO is stored as 1, not as its ordinal 0, so adding constants does not shift it.
	 */
	PAGO((short) 1);

	private final short shortValue;

	private SituacaoVendaPacote(short shortValue) {
		this.shortValue = shortValue;
	}

	public short getShortValue() {
		return shortValue;
	}
}
