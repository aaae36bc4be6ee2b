/*
 * Unchecked exception whose message is looked up as a ZK label key, falling back to the key itself
 * when no label exists. The two-argument form then formats the result with MessageFormat.
 */
package com.lanbemex.ventaboletos.exception;

import java.text.MessageFormat;

import org.zkoss.util.resource.Labels;

public class BusinessRuntimeException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	public BusinessRuntimeException(String message) {
		super(Labels.getLabel(message) == null ? message : Labels.getLabel(message));
	}

	/**
	 * An Object[] is passed whole, so its elements fill {0}, {1} and so on in order.
	 */
	public BusinessRuntimeException(String message, Object oMsg) {		
		// The key falls back to itself here too; a single argument fills {0}.
		super(new MessageFormat(Labels.getLabel(message) == null ? message : Labels.getLabel(message))
				.format(oMsg instanceof Object[] ? oMsg : new Object[] { oMsg }));
	}
}
