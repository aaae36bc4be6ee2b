/*
 * Checked exception that carries either a literal message or a MessageFormat pattern. No label
 * lookup is done.
 */
package com.lanbemex.ventaboletos.exception;

import java.text.MessageFormat;

/**
 *	Classe que trata exeptions relacionadas a contantes das estações.
 */
public class ConstanteEstacaoEmbarcadaException extends Exception {

	private static final long serialVersionUID = 3425209018899617380L;

	public ConstanteEstacaoEmbarcadaException(String message) {
		super(message);
	}

	public ConstanteEstacaoEmbarcadaException(String message, Object oMsg) {
		// oMsg becomes the argument list, so the pattern "{0} x" with new Object[]{"A"} gives "A
		// x".
		super(new MessageFormat(message).format(oMsg));
	}
}
