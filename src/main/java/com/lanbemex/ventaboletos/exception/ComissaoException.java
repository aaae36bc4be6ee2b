/*
 * Checked exception whose message always comes from Labels.getLabel. There is no fallback to the
 * key, so a missing label gives a null message in the one-argument form.
 */
package com.lanbemex.ventaboletos.exception;

import java.text.MessageFormat;

import org.zkoss.util.resource.Labels;

/**
 * Classe que trata exceptions envolvendo comissão e conferência.
 */
public class ComissaoException extends Exception {

	private static final long serialVersionUID = 1L;

	public ComissaoException(String message) {
		super(Labels.getLabel(message));
	}
	
	public ComissaoException(String message, Object oMsg) {		
		super(new MessageFormat(Labels.getLabel(message)).format(oMsg));
	}
	
	/**
	 * parametros are first filled into the label by Labels.getLabel, and oMsg is then applied to
	 * the result through MessageFormat.
	 */
	public ComissaoException(String message, Object oMsg, Object... parametros) {
		super(new MessageFormat(Labels.getLabel(message, parametros)).format(oMsg));
	}
	
}
