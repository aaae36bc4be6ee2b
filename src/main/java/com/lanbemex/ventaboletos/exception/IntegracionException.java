/*
 * Checked exception with a literal message, or with a MessageFormat pattern filled from oMsg,
 * without any label lookup.
 */
package com.lanbemex.ventaboletos.exception;

import java.text.MessageFormat;

public class IntegracionException extends Exception {

	private static final long serialVersionUID = 1L;

	public IntegracionException(String message) {
		super(message);
	}

	public IntegracionException(String message, Object oMsg) {
		super(new MessageFormat(message).format(oMsg));
	}
}
