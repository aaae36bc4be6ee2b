/*
 * Holds seven shared Integer codes, valued 1 through 7, that other code can compare against
 * instead of using bare numbers.
 */
package com.lanbemex.ventaboletos.constantes;

public class Constantes {

	public static final Integer TPV_DIRECTO_NORMAL = 1;
	public static final Integer TPV_MANUAL = 2;
	public static final Integer TPV_BOLETO_REMOTO = 3;
	public static final Integer TPV_TRANSFERENCIAS = 4;
	public static final Integer TPV_CAMBIO_VIAJE = 5;
	public static final Integer TPV_CHECKIN_VIAGEM = 6;
	public static final Integer TPV_BOLETO_ABIERTO = 7;
}
