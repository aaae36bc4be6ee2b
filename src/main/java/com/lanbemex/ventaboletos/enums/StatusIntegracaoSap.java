package com.lanbemex.ventaboletos.enums;

/**
 * SAP integration state of a closing, stored by ordinal in INDINTEGRADOSAP.
 */
public enum StatusIntegracaoSap {
	NAO_INTEGRADO, INTEGRADO, ERRO;

	/**
	 * Indexes values(): 0 gives NAO_INTEGRADO and 2 gives ERRO, while -1 or 3 give null.
	 * Reordering the constants remaps stored values.
	 */
	public static StatusIntegracaoSap getStatusIntegracaoSap(int valor) {
		return valor >= 0 && valor < values().length ? values()[valor] : null;
	}
}
