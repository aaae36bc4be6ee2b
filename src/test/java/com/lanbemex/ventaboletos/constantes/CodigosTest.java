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
	public void tipoEventoYConferencia() {
		assertEquals("TAXA_EMBARQUE", TipoEventoExtra.TAXA_EMBARQUE.toString());
		assertEquals(StatusLogConferencia.PENDENCIA, StatusLogConferencia.getStatusLogConferencia(1));
		assertEquals("CONFERIDO", StatusLogConferencia.getStatusLogConferencia(0).toString());
		assertNull(StatusLogConferencia.getStatusLogConferencia(2));
		for (TipoLogConferencia t : TipoLogConferencia.values()) {
			assertEquals(t, TipoLogConferencia.getTipoLogConferencia(t.getValue()));
		}
		assertEquals("Evento Financeiro", TipoLogConferencia.EVENTO_FINANCEIRO.toString());
		assertNull(TipoLogConferencia.getTipoLogConferencia(4));
	}
}
