/*
 * Checked exception whose message is the ZK label for the given key. The second form also formats
 * that label with oMsg.
 */
package com.lanbemex.ventaboletos.exception;

import java.text.MessageFormat;

import org.zkoss.util.resource.Labels;

public class ValidacionCampoException extends Exception {
	private static final long serialVersionUID = 1L;

	public ValidacionCampoException(String message) {
		super(Labels.getLabel(message));
	}
	
	public ValidacionCampoException(String message, Object oMsg) {		
		super(new MessageFormat(Labels.getLabel(message)).format(oMsg));
	}
}
