/*
 * Adds no state to BusinessException, so labels and fallbacks behave exactly as they do there.
 */
package com.lanbemex.ventaboletos.exception;

public class VendaEmbarcadaCajaException extends BusinessException {

	private static final long serialVersionUID = 1L;

	public VendaEmbarcadaCajaException(String message) {
		super(message);
	}

	/**
	 * label reaches BusinessException(String, Object) and is formatted into {0} as text.
	 */
	public VendaEmbarcadaCajaException(String message, Boolean label) {
		super(message, label);
	}

	public VendaEmbarcadaCajaException(String message, Object oMsg) {
		super(message, oMsg);
	}
}
