package com.lanbemex.ventaboletos.exception;

import java.text.MessageFormat;

import org.zkoss.util.resource.Labels;

public class BusinessException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		// The message is treated as a label key. If no label exists, the key text itself becomes
		// the message.
		super(Labels.getLabel(message) == null ? message : Labels.getLabel(message));
	}
	
	public BusinessException(String message, Object oMsg) {		
		// The key falls back to itself here too; a single argument fills {0}.
		super(new MessageFormat(Labels.getLabel(message) == null ? message : Labels.getLabel(message))
				.format(oMsg instanceof Object[] ? oMsg : new Object[] { oMsg }));
	}
}
