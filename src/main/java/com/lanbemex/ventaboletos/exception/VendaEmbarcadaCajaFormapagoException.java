/*
 * Passes every constructor call straight to BusinessException.
 */
package com.lanbemex.ventaboletos.exception;

public class VendaEmbarcadaCajaFormapagoException extends BusinessException {

	private static final long serialVersionUID = 1L;

	public VendaEmbarcadaCajaFormapagoException(String message) {
		super(message);
	}

	/**
	 * The Boolean is used as a message argument, filling {0} with "true" or "false".
	 */
	public VendaEmbarcadaCajaFormapagoException(String message, Boolean label) {
		super(message, label);
	}

	public VendaEmbarcadaCajaFormapagoException(String message, Object oMsg) {
		super(message, oMsg);
	}
}
