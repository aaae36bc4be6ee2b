/*
 * Adds no state to BusinessException, so each message is still resolved as a label key.
 */
package com.lanbemex.ventaboletos.exception;

public class VendaEmbarcadaBoletoException extends BusinessException {

	private static final long serialVersionUID = 1L;

	public VendaEmbarcadaBoletoException(String message) {
		super(message);
	}

	/**
	 * The Boolean binds to BusinessException(String, Object), so it fills {0}; true gives "true".
	 */
	public VendaEmbarcadaBoletoException(String message, Boolean label) {
		super(message, label);
	}

	public VendaEmbarcadaBoletoException(String message, Object oMsg) {
		super(message, oMsg);
	}
}
