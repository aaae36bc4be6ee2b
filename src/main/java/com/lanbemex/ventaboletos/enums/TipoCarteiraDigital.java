package com.lanbemex.ventaboletos.enums;

/**
 * Enum with two constants, PIX and MERCADO_PAGO, and no other members.
 */
public enum TipoCarteiraDigital {
	PIX, MERCADO_PAGO;
}
