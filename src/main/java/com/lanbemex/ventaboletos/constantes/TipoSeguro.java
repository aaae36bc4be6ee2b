package com.lanbemex.ventaboletos.constantes;

/**
 * Constantes para indicar o tipo de seguros.
 */
public enum TipoSeguro {
	
	/**
	 * Only two insurance kinds exist; code that branches on this enum must cover both.
	 */
	SEGURO,
	
	TPP;

}
