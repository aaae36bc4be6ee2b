package com.lanbemex.ventaboletos.enums;

/**
 * Content type of a mail body.
 */
public enum TypeContentEmail {

	HTML("text/html; charset=UTF-8"), TEXT("text/plain; charset=UTF-8");

	/**
	 * Includes the UTF-8 charset. toString still returns the name, so read valor instead.
	 */
	public final String valor;

	private TypeContentEmail(String valor) {
		this.valor = valor;
	}
}
