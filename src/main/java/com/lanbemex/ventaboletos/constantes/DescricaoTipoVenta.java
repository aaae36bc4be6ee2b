/*
 * Maps a sale-type id to a fixed label by testing it against seven Constantes values in turn; the
 * first match wins, and any other id yields an empty string.
 */
package com.lanbemex.ventaboletos.constantes;

public class DescricaoTipoVenta {
	public static String getDescricaoTipoVenta(Integer tipoVentaId) {
		String descTipoVenta = "";
		// Both sides compare as int, so a null tipoVentaId throws NullPointerException.
		if(Constantes.TPV_DIRECTO_NORMAL.intValue() == tipoVentaId) {
			descTipoVenta="NORMAL";
		}
		else if(Constantes.TPV_MANUAL.intValue() == tipoVentaId) {
			descTipoVenta="MANUAL";
		}
		else if(Constantes.TPV_BOLETO_REMOTO.intValue() == tipoVentaId) {
			descTipoVenta="GAP";
		}
		else if(Constantes.TPV_TRANSFERENCIAS.intValue() == tipoVentaId) {
			descTipoVenta="TRANSFERENCIA";
		}
		else if(Constantes.TPV_CAMBIO_VIAJE.intValue() == tipoVentaId) {
			descTipoVenta="TROCA PASSAGEM";
		}
		else if(Constantes.TPV_CHECKIN_VIAGEM.intValue() == tipoVentaId) {
			descTipoVenta="CHECKIN VIAGEM";
		}
		else if(Constantes.TPV_BOLETO_ABIERTO.intValue() == tipoVentaId) {
			descTipoVenta="BOLETO ABERTO";
		}

		return descTipoVenta;
	}
	
}
