package com.lanbemex.ventaboletos.exception;

/**
 * Lançada quando não há série embarcada disponível.
 */
public class SerieEmbarcadaNaoDisponivelException extends Exception {

	/**
	 * Carries no message and no cause, only its type.
	 */
	private static final long serialVersionUID = 2798469198513688315L;
	
}
