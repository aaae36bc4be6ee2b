/*
 * Checks the code-to-text and code-to-enum lookups. Three known sale-type codes map to their text,
 * and code 99 yields empty text. A status lookup returns the enum for 1 and null for 2. Every type
 * constant must round-trip through its value.
 */
package com.lanbemex.ventaboletos.constantes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanbemex.ventaboletos.enums.comissao.StatusLogConferencia;
import com.lanbemex.ventaboletos.enums.comissao.TipoLogConferencia;

import org.junit.Test;

public class CodigosTest {

	@Test
	public void descricaoTipoVenta() {
		assertEquals("NORMAL", DescricaoTipoVenta.getDescricaoTipoVenta(Constantes.TPV_DIRECTO_NORMAL));
		assertEquals("GAP", DescricaoTipoVenta.getDescricaoTipoVenta(Constantes.TPV_BOLETO_REMOTO));
		assertEquals("BOLETO ABERTO", DescricaoTipoVenta.getDescricaoTipoVenta(Constantes.TPV_BOLETO_ABIERTO));
		assertEquals("", DescricaoTipoVenta.getDescricaoTipoVenta(99));
	}

	@Test
	public void statusYTipoLogConferencia() {
		assertEquals(StatusLogConferencia.PENDENCIA, StatusLogConferencia.getStatusLogConferencia(1));
		assertNull(StatusLogConferencia.getStatusLogConferencia(2));
		// Round-trips every TipoLogConferencia constant, so a constant whose getValue the lookup
		// does not return fails here.
		for (TipoLogConferencia t : TipoLogConferencia.values()) {
			assertEquals(t, TipoLogConferencia.getTipoLogConferencia(t.getValue()));
		}
		// 4 is asserted unmapped; giving any constant the value 4 breaks this line even if the
		// loop above passes.
		assertNull(TipoLogConferencia.getTipoLogConferencia(4));
	}
}
