/*
 * Checks the refund report queries for package credit notes and for OCDs. Both return
 * ReembolsoOcdNotaCreditoVO rows carrying the entity plus its payment data. The helpers save each
 * entity with two OcdDatosPagamento rows. Dates are whole days from one fixed instant, so each
 * assert can be traced through the filters on the entity date, the payment date and the paid flag.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.dao.OCDDAO;
import com.lanbemex.ventaboletos.entidad.Boleto;
import com.lanbemex.ventaboletos.entidad.CajaDiversos;
import com.lanbemex.ventaboletos.entidad.CajaDiversosPago;
import com.lanbemex.ventaboletos.entidad.CajaTarjeta;
import com.lanbemex.ventaboletos.entidad.NotaCreditoVendaPacote;
import com.lanbemex.ventaboletos.entidad.OCD;
import com.lanbemex.ventaboletos.entidad.OcdDatosPagamento;
import com.lanbemex.ventaboletos.entidad.VendaPacoteCancelamento;
import com.lanbemex.ventaboletos.enums.SituacaoVendaPacote;
import com.lanbemex.ventaboletos.vo.reembolsoocdnotacredito.ReembolsoOcdNotaCreditoVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ReembolsoOcdNotaCreditoTest extends ContextTest {

	@Autowired
	private NotaCreditoVendaPacoteService notaCreditoVendaPacoteService;
	@Autowired
	private OCDDAO ocdDAO;

	/**
	 * A fixed instant plus d whole days of 86400000 ms each, so day numbers compare in order.
	 */
	private static Date dia(int d) {
		return new Date(1700000000000L + d * 86400000L);
	}

	/**
	 * pago null leaves the payment date empty. The card reaches the note through one CajaDiversos
	 * holding one CajaDiversosPago.
	 */
	private NotaCreditoVendaPacote nota(int fecha, Integer pago, Short situacao, CajaTarjeta tarjeta) {
		NotaCreditoVendaPacote n = new NotaCreditoVendaPacote();
		n.setDatanotacredito(dia(fecha));
		n.setDatapagamento(pago == null ? null : dia(pago));
		n.setSituacao(situacao);
		n.setVendapacotecancelamento(save(new VendaPacoteCancelamento()));
		n.setOcdDatosPagamentoList(Arrays.asList(save(new OcdDatosPagamento()), save(new OcdDatosPagamento())));
		CajaDiversosPago pagoCaja = new CajaDiversosPago();
		pagoCaja.setCajaTarjeta(tarjeta);
		CajaDiversos caja = new CajaDiversos();
		caja.setCajaDiversosPagosList(Arrays.asList(save(pagoCaja)));
		n.setCajaDiversosList(Arrays.asList(save(caja)));
		return save(n);
	}

	private List<ReembolsoOcdNotaCreditoVO> notas(Date ini, Date fin, Date pagIni, Date pagFin, Boolean indPago) {
		return notaCreditoVendaPacoteService.busquedaDatosReembolsoOcdNotaCreditoRS(ini, fin, pagIni, pagFin, indPago);
	}

	@Test
	public void notasDeCreditoConTarjetasYDatosDePago() {
		CajaTarjeta tarjeta = save(new CajaTarjeta());
		// Notes on day 1 paid day 3 with PAGO status, day 2 unpaid with no status, and day 5 paid
		// day 6 with status 2.
		NotaCreditoVendaPacote pagada = nota(1, 3, SituacaoVendaPacote.PAGO.getShortValue(), tarjeta);
		NotaCreditoVendaPacote pendiente = nota(2, null, null, save(new CajaTarjeta()));
		NotaCreditoVendaPacote otra = nota(5, 6, (short) 2, save(new CajaTarjeta()));
		clear();

		// A range of day 1 to day 1 matches only the note dated day 1, so both ends of the range
		// are inclusive.
		List<ReembolsoOcdNotaCreditoVO> r = notas(dia(1), dia(1), null, null, null);
		assertEquals(1, r.size());
		assertEquals(pagada, r.get(0).getNotaCredito());
		assertEquals(Arrays.asList(tarjeta), r.get(0).getCajaTarjeta());
		// Both sides are copied into ArrayLists so that the comparison is by elements in order,
		// whatever collection types the entity and the VO hold.
		assertEquals(new ArrayList<OcdDatosPagamento>(pagada.getOcdDatosPagamentoList()), new ArrayList<OcdDatosPagamento>(r.get(0).getDatosPagamento()));

		assertEquals(3, notas(null, null, null, null, null).size());
		assertEquals(pagada, notas(null, null, null, null, true).get(0).getNotaCredito());
		// With false, both the unpaid note and the one with status 2 are returned, though the
		// latter has a payment date. Paid means PAGO status here.
		assertEquals(2, notas(null, null, null, null, false).size());
		assertEquals(otra, notas(null, null, dia(4), dia(6), false).get(0).getNotaCredito());
		assertEquals(pendiente, notas(dia(2), dia(4), null, null, false).get(0).getNotaCredito());
		// Payment range 4 to 5 misses day 3 and day 6, and the note with no payment date never
		// matches, so nothing is returned.
		assertTrue(notas(null, null, dia(4), dia(5), null).isEmpty());
	}

	/**
	 * Each OCD gets its creation date, payment-due date, paid flag, optional ticket and two
	 * payment data rows.
	 */
	private OCD ocd(int fecinc, int fecpagar, Boolean indpago, Boleto boleto) {
		OCD o = new OCD();
		o.setFecinc(dia(fecinc));
		o.setFecpagar(dia(fecpagar));
		o.setIndpago(indpago);
		o.setBoleto(boleto);
		o.setOcdDatosPagamentos(Arrays.asList(save(new OcdDatosPagamento()), save(new OcdDatosPagamento())));
		return save(o);
	}

	@Test
	public void ocdsConBoletoYDatosDePago() {
		Boleto boleto = save(new Boleto());
		OCD pagado = ocd(1, 2, true, boleto);
		OCD pendiente = ocd(3, 4, false, null);
		OCD sinIndicador = ocd(5, 6, null, null);
		clear();

		// Only the OCD created on day 1 is returned for day 0 to day 1; its due date of day 2 lies
		// outside, so this pair filters on fecinc.
		List<ReembolsoOcdNotaCreditoVO> r = ocdDAO.busquedaDatosReembolsoOcdNotaCreditoRS(dia(0), dia(1), null, null, null);
		assertEquals(1, r.size());
		assertEquals(pagado, r.get(0).getOcd());
		assertEquals(boleto, r.get(0).getBoleto());
		assertEquals(new ArrayList<OcdDatosPagamento>(pagado.getOcdDatosPagamentos()), new ArrayList<OcdDatosPagamento>(r.get(0).getDatosPagamento()));

		assertEquals(3, ocdDAO.busquedaDatosReembolsoOcdNotaCreditoRS(null, null, null, null, null).size());
		// false matches only indpago false; the OCD with a null flag is not included.
		assertEquals(Collections.singletonList(pendiente), ocdsDe(ocdDAO.busquedaDatosReembolsoOcdNotaCreditoRS(null, null, null, null, false)));
		// Creation days 2 to 9 take in the OCDs of days 3 and 5. Due days 5 to 6 then keep only
		// the one due on day 6.
		assertEquals(Collections.singletonList(sinIndicador), ocdsDe(ocdDAO.busquedaDatosReembolsoOcdNotaCreditoRS(dia(2), dia(9), dia(5), dia(6), null)));
	}

	/**
	 * Takes the OCD out of each result in order, so that a list compare checks both content and
	 * order.
	 */
	private static List<OCD> ocdsDe(List<ReembolsoOcdNotaCreditoVO> r) {
		OCD[] o = new OCD[r.size()];
		for (int i = 0; i < o.length; i++) {
			o[i] = r.get(i).getOcd();
		}
		return Arrays.asList(o);
	}
}
