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
		assertEquals("MANUAL", DescricaoTipoVenta.getDescricaoTipoVenta(Constantes.TPV_MANUAL));
		assertEquals("GAP", DescricaoTipoVenta.getDescricaoTipoVenta(Constantes.TPV_BOLETO_REMOTO));
		assertEquals("TRANSFERENCIA", DescricaoTipoVenta.getDescricaoTipoVenta(Constantes.TPV_TRANSFERENCIAS));
		assertEquals("TROCA PASSAGEM", DescricaoTipoVenta.getDescricaoTipoVenta(Constantes.TPV_CAMBIO_VIAJE));
		assertEquals("CHECKIN VIAGEM", DescricaoTipoVenta.getDescricaoTipoVenta(Constantes.TPV_CHECKIN_VIAGEM));
		assertEquals("BOLETO ABERTO", DescricaoTipoVenta.getDescricaoTipoVenta(Constantes.TPV_BOLETO_ABIERTO));
		assertEquals("", DescricaoTipoVenta.getDescricaoTipoVenta(99));
	}

	@Test
	public void tipoEventoYConferencia() {
		assertEquals("TAXA_EMBARQUE", TipoEventoExtra.TAXA_EMBARQUE.toString());
		assertEquals(TipoEventoExtra.MULTA, TipoEventoExtra.valueOf(TipoEventoExtra.MULTA.getDescricao()));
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
