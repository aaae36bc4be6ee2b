package com.lanbemex.ventaboletos.exception;

import java.text.MessageFormat;

/**
* Classe criada para validar no momento de adicionar um novo DISPOSITIVO 
* verificando se ele já foi cadastrado. 
**/
public class DispositivoEmbarcadaJaCadastradoException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Takes the message as literal text. Thrown when the device being added is already registered.
	 */
	public DispositivoEmbarcadaJaCadastradoException(String message) {
		super(message);
	}

	public DispositivoEmbarcadaJaCadastradoException(String message, Object oMsg) {
		// Uses the raw message as a pattern, formatted with oMsg.
		super(new MessageFormat(message).format(oMsg));
	}
	
}
