/*
 * Passes every message and argument straight to BusinessException without change.
 */
package com.lanbemex.ventaboletos.exception;

public class VendaEmbarcadaBoletoFormapagoException extends BusinessException {

	private static final long serialVersionUID = 1L;

	public VendaEmbarcadaBoletoFormapagoException(String message) {
		super(message);
	}

	/**
	 * BusinessException has no Boolean constructor, so label is formatted into {0} as "true" or
	 * "false".
	 */
	public VendaEmbarcadaBoletoFormapagoException(String message, Boolean label) {
		super(message, label);
	}

	public VendaEmbarcadaBoletoFormapagoException(String message, Object oMsg) {
		super(message, oMsg);
	}
}
