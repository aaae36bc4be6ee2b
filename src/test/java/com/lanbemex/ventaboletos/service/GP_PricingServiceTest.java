/*
 * Exercises the pricing services: gestao, historico, importe, marca and mercado. Most follow one
 * cycle: suscribir stamps user 7, borrar turns the active flag off, the filtered listings then
 * leave the row out, and actualizacion on the reloaded row brings it back. The historico test pins
 * the JVM default time zone so that the hour in a change description falls in the afternoon. This
 * is where 12-hour and 24-hour formats differ.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingEspecifico;
import com.lanbemex.ventaboletos.entidad.GP_PricingGestao;
import com.lanbemex.ventaboletos.entidad.GP_PricingHistorico;
import com.lanbemex.ventaboletos.entidad.GP_PricingImporte;
import com.lanbemex.ventaboletos.entidad.GP_PricingMarca;
import com.lanbemex.ventaboletos.entidad.GP_PricingMercado;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.Moneda;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class GP_PricingServiceTest extends ContextTest {

	@Autowired private GP_PricingGestaoService gestaoService;
	@Autowired private GP_PricingHistoricoService historicoService;
	@Autowired private GP_PricingImporteService importeService;
	@Autowired private GP_PricingMarcaService marcaService;
	@Autowired private GP_PricingMercadoService mercadoService;

	private GP_Pricing pricing(String nomb) {
		GP_Pricing p = new GP_Pricing();
		p.setNombPricing(nomb);
		return save(p);
	}

	@Test
	public void gestao() {
		// suscribir returns the stored entity, and it carries the stamped user id.
		GP_PricingGestao g = gestaoService.suscribir(new GP_PricingGestao());
		assertEquals(Integer.valueOf(7), g.getUsuarioId());
		assertEquals(Arrays.asList(g), gestaoService.obtenerTodos());
		assertEquals(g, gestaoService.actualizacion(g));
		gestaoService.borrar(g);
		clear();
		// Once deleted, the row is gone from obtenerTodos but can still be read by id, with activo
		// false.
		assertTrue(gestaoService.obtenerTodos().isEmpty());
		assertFalse(gestaoService.obtenerID(g.getPricinggestaoId()).getActivo());
	}

	@Test
	public void historicoRegistraExclusaoConHora24() {
		// User 7 "ANA" appears by id and name inside the expected description text.
		Usuario u = new Usuario(7);
		u.setNombusuario("ANA");
		UsuarioLogado.setUsuarioLogado(u);
		TimeZone tz = TimeZone.getDefault();
		// The current UTC hour decides which GMT offset puts local time at 15 o'clock.
		int horaUtc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
		// Adding 36 keeps the modulo operand positive, and the offset ends up in -12..11. For
		// example, UTC hour 10 gives (41 % 24) - 12 = 5, so GMT+5 and 15h local. UTC hour 3 gives
		// (48 % 24) - 12 = -12.
		int offset = ((15 - horaUtc + 36) % 24) - 12;
		// local time is then 15:xx or 16:xx, which a 12-hour format writes as 03 or 04
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
		try {
			GP_Pricing p = pricing("RAPIDO");
			historicoService.registarExclusao(p, false);
			GP_PricingEspecifico e = save(new GP_PricingEspecifico());
			historicoService.registarExclusao(e, true);
			List<GP_PricingHistorico> hs = historicoService.obtenerTodos();
			assertEquals(2, hs.size());
			// The order of obtenerTodos is not relied on; the row is picked by its isEspecifico
			// flag.
			GP_PricingHistorico h = hs.get(0).getIsEspecifico() ? hs.get(1) : hs.get(0);
			// The expected date is formatted with HH. At 15h a description written with a 12-hour
			// hour would not equal this text.
			String fecha = new SimpleDateFormat("dd/MM/yyyy HH:mm").format(h.getFecmodif());
			assertEquals("O Pricing " + p.getPricingId() + " - RAPIDO foi desativado pelo usuário 7 - ANA em " + fecha,
					h.getDescricao());
			assertEquals(Long.valueOf(p.getPricingId()), h.getPricingId());
			// A deactivation is logged as field ATIVO changing from SIM to NAO.
			assertEquals("SIM", h.getValorAnterior());
			assertEquals("NAO", h.getValorNovo());
			assertEquals("ATIVO", h.getCampoAlterado());
			GP_PricingHistorico he = hs.get(0).getIsEspecifico() ? hs.get(0) : hs.get(1);
			// For the specific pricing, pricingId holds the GP_PricingEspecifico id, and the new
			// value is SIM.
			assertEquals(e.getPricingespecificoId(), he.getPricingId());
			assertEquals("SIM", he.getValorNovo());

			GP_Pricing novo = new GP_Pricing(p.getPricingId());
			novo.setNombPricing("RAPIDO");
			// The names are equal here, so this call must add no history row. The count of 1 below
			// depends on that.
			historicoService.compararESalvar(p, novo);
			novo.setNombPricing("RAPIDO2");
			historicoService.compararESalvar(p, novo);
			// Copied into an ArrayList so that removeAll works whatever list type the service
			// returns. Removing hs leaves only rows added after the two exclusions.
			List<GP_PricingHistorico> alterados = new ArrayList<GP_PricingHistorico>(historicoService.obtenerTodos());
			alterados.removeAll(hs);
			assertEquals(1, alterados.size());
			GP_PricingHistorico ha = alterados.get(0);
			assertEquals("nombPricing", ha.getCampoAlterado());
			assertEquals("RAPIDO", ha.getValorAnterior());
			assertEquals("RAPIDO2", ha.getValorNovo());
			assertEquals(Long.valueOf(p.getPricingId()), ha.getPricingId());
			assertEquals(Integer.valueOf(7), ha.getUsuarioId());
		} finally {
			// Restores the original default zone so that later tests are not shifted.
			TimeZone.setDefault(tz);
		}
	}

	@Test
	public void importe() {
		GP_Pricing p = pricing("P");
		Moneda peso = save(new Moneda()), dolar = save(new Moneda());
		GP_PricingImporte i = new GP_PricingImporte();
		i.setPricing(p);
		i.setMoneda(peso);
		importeService.suscribir(i);
		assertEquals(Integer.valueOf(7), i.getUsuarioId());
		GP_PricingImporte otra = new GP_PricingImporte();
		otra.setPricing(p);
		// buscarMoneda matches on the probe's pricing plus the currency. The probe itself was
		// never saved.
		assertEquals(Arrays.asList(i), importeService.buscarMoneda(otra, peso));
		assertTrue(importeService.buscarMoneda(otra, dolar).isEmpty());
		assertEquals(Arrays.asList(i), importeService.obtenerTodos());
		importeService.borrar(i);
		clear();
		assertTrue(importeService.obtenerTodos().isEmpty());
		assertTrue(importeService.buscarMoneda(otra, peso).isEmpty());
		// obtenerTodoPorPricing still counts the deleted row, while obtenerTodos and buscarMoneda
		// leave it out.
		assertEquals(1, importeService.obtenerTodoPorPricing(p).size());
		GP_PricingImporte excl = importeService.obtenerID(i.getPricingimporteId());
		assertFalse(excl.getActivo());
		// Updating the inactive row makes it active again, so obtenerTodos lists it once more.
		importeService.actualizacion(excl);
		assertEquals(1, importeService.obtenerTodos().size());
	}

	@Test
	public void marca() {
		GP_Pricing p = pricing("P");
		Marca m1 = save(new Marca()), m2 = save(new Marca());
		GP_PricingMarca pm = new GP_PricingMarca();
		pm.setPricing(p);
		pm.setMarca(m1);
		marcaService.suscribir(pm);
		assertEquals(Arrays.asList(pm), marcaService.obtenerTodos());
		// obtenerPricingMarca is true only for the exact pricing and brand pair. A different brand
		// or a different pricing gives false.
		assertTrue(marcaService.obtenerPricingMarca(p, m1));
		assertFalse(marcaService.obtenerPricingMarca(p, m2));
		assertFalse(marcaService.obtenerPricingMarca(pricing("Q"), m1));
		marcaService.borrar(pm);
		clear();
		assertFalse(marcaService.obtenerPricingMarca(p, m1));
		// The soft-deleted link still counts per pricing, and actualizacion below reactivates it.
		assertEquals(1, marcaService.obtenerTodoPorPricing(p).size());
		marcaService.actualizacion(marcaService.obtenerID(pm.getPricingmarcaId()));
		assertEquals(1, marcaService.obtenerTodos().size());
	}

	@Test
	public void mercado() {
		GP_Pricing p = pricing("P");
		Parada a = save(new Parada()), b = save(new Parada());
		GP_PricingMercado pm = new GP_PricingMercado();
		pm.setPricing(p);
		pm.setOrigen(a);
		pm.setDestino(b);
		mercadoService.suscribir(pm);
		assertEquals(Arrays.asList(pm), mercadoService.obtenerTodos());
		assertTrue(mercadoService.obtenerPricingMercado(p, a, b));
		// Direction matters: swapping origin and destination finds nothing.
		assertFalse(mercadoService.obtenerPricingMercado(p, b, a));
		mercadoService.borrar(pm);
		clear();
		assertFalse(mercadoService.obtenerPricingMercado(p, a, b));
		assertEquals(1, mercadoService.obtenerTodoPorPricing(p).size());
		mercadoService.actualizacion(mercadoService.obtenerID(pm.getPricingmercadoId()));
		assertEquals(1, mercadoService.obtenerTodos().size());
	}
}
