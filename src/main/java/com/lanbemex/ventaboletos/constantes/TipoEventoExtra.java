package com.lanbemex.ventaboletos.constantes;

/**
 * Enumeracao com os tipos de Eventos Extra.
 */
public enum TipoEventoExtra {

	/**
	 * Each constant's descricao equals its own name, so toString and name() give the same text.
	 */
	OUTRO("OUTRO"),
	
	SEGURO_OPCIONAL("SEGURO_OPCIONAL"),
	
	EXCESSO_BAGAGEM("EXCESSO_BAGAGEM"),
	
	TAXA_EMBARQUE("TAXA_EMBARQUE"),
	
	SEGURO_RESSARCIMENTO("SEGURO_RESSARCIMENTO"),
	
	TAXA_EMBARQUE_RESSARCIMENTO("TAXA_EMBARQUE_RESSARCIMENTO"),
	
	MULTA("MULTA"),
	
	DIF_MAIOR("DIF_MAIOR"),
	
	DIF_MENOR("DIF_MENOR"),
	
	SUPRIMENTO("SUPRIMENTO"),
	
	SANGRIA("SANGRIA"),
	
	RECARGA_CELULAR("RECARGA_CELULAR"),
	
	RECARGA_TV("RECARGA_TV"),
	
	RECARGA_PIN("RECARGA_PIN"),
	
	PACOTE("PACOTE"),
	
	SMART_CARD("SMART_CARD"),
	
	TAXA_CONVENIENCIA_SVI("TAXA_CONVENIENCIA_SVI"),
	
	TARIFA_SAFER("TARIFA_SAFER"),
	
	JUROS_CARTAO_CREDITO("JUROS_CARTAO_CREDITO"),

	EMBARQUE_JA("EMBARQUE_JA");

	private String descricao;

	/**
	 * Metodo construtor.
	 * @param descricao String
	 */
	private TipoEventoExtra(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * Obtem o atributo {@link #descricao}.
	 * @return String - Atributo.
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * Metodo sobrescrito para conversao da enumeracao em string.
	 * @see java.lang.Enum#toString()
	 */
	@Override
	public String toString() {
		// toString returns the descricao, so code that writes these constants as text gets that
		// value.
		return getDescricao();
	}

}
