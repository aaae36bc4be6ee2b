package com.lanbemex.ventaboletos.enums;

/**
 * Content type of a mail attachment; toString gives the MIME type.
 */
public enum MimeType {

	PDF("application/pdf"), TEXT("text/plain");

	private String valor;

	private MimeType(String valor) {
		this.valor = valor;
	}

	/**
	 * toString gives the MIME string, so valueOf needs PDF, not application/pdf.
	 */
	@Override
	public String toString() {
		return valor;
	}
}
