/*
 * Checks the DAOs for the child rows of a GP_Pricing (seat, category, service class, run, tariff
 * class, time slot, agency) and the active revenue config. Most tests save a link, query it,
 * deactivate it with inactivo, and query again. The order of calls matters because inactivo
 * flushes, so the queries that follow see the changed flag. Some queries skip inactive rows and
 * others, such as obtenerTodoPorPricing, still return them.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Categoria;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.CorridaCtrl;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingAsiento;
import com.lanbemex.ventaboletos.entidad.GP_PricingCategoria;
import com.lanbemex.ventaboletos.entidad.GP_PricingClase;
import com.lanbemex.ventaboletos.entidad.GP_PricingClasseTarifaria;
import com.lanbemex.ventaboletos.entidad.GP_PricingCorrida;
import com.lanbemex.ventaboletos.entidad.GP_PricingDia;
import com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoAgencia;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.entidad.RevenueConfig;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class GP_PricingDAOTest extends ContextTest {

	@Autowired private GP_PricingAsientoDAO asientoDAO;
	@Autowired private GP_PricingCategoriaDAO categoriaDAO;
	@Autowired private GP_PricingClaseDAO claseDAO;
	@Autowired private GP_PricingClasseTarifariaDAO classeTarifariaDAO;
	@Autowired private GP_PricingCorridaDAO corridaDAO;
	@Autowired private GP_PricingDiaDAO diaDAO;
	@Autowired private GP_PricingEspecificoAgenciaDAO agenciaDAO;
	@Autowired private RevenueConfigDAO revenueConfigDAO;

	private GP_Pricing pricing() {
		return save(new GP_Pricing());
	}

	/**
	 * Calls setActivo(Boolean.FALSE) by reflection so that one helper works for every entity type
	 * used here. getMethod needs a public method that takes a Boolean object, not a primitive
	 * boolean; a missing method or a failed call is rethrown as IllegalStateException. The flush
	 * writes the change before the caller's next query runs.
	 */
	private <T> T inactivo(T e) {
		try {
			e.getClass().getMethod("setActivo", Boolean.class).invoke(e, Boolean.FALSE);
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		session().flush();
		return e;
	}

	private GP_PricingAsiento asiento(GP_Pricing p, String nume) {
		GP_PricingAsiento a = new GP_PricingAsiento();
		a.setPricing(p);
		a.setNumeasiento(nume);
		return save(a);
	}

	@Test
	public void asiento() {
		GP_Pricing p = pricing();
		GP_PricingAsiento a5 = asiento(p, "5");
		GP_PricingAsiento a6 = inactivo(asiento(p, "6"));
		// The same seat number on a second pricing gives two active rows in total: a5 and this
		// one. a6 is inactive and is not counted.
		asiento(pricing(), "5");
		assertEquals(2, asientoDAO.obtenerTodos().size());
		// The seat number is passed as the int 5 and matches the row stored with the string "5";
		// the inactive seat 6 matches nothing.
		assertEquals(Arrays.asList(a5), asientoDAO.obtenerPricingCategoria(p, 5));
		assertTrue(asientoDAO.obtenerPricingCategoria(p, 6).isEmpty());
		// Both the active and the inactive seat come back. Sets are compared because no order is
		// asserted.
		assertEquals(new HashSet<>(Arrays.asList(a5, a6)), new HashSet<>(asientoDAO.obtenerTodoPorPricing(p)));
	}

	@Test
	public void categoria() {
		GP_Pricing p = pricing();
		Categoria c1 = save(new Categoria()), c2 = save(new Categoria());
		GP_PricingCategoria pc = new GP_PricingCategoria();
		pc.setPricing(p);
		pc.setCategoria(c1);
		save(pc);
		assertEquals(Arrays.asList(pc), categoriaDAO.obtenerTodos());
		assertTrue(categoriaDAO.obtenerPricingCategoria(p, c1));
		assertFalse(categoriaDAO.obtenerPricingCategoria(p, c2));
		// The argument is evaluated first, so pc is already inactive when the query runs.
		// obtenerTodoPorPricing still returns it, while the existence check and obtenerTodos that
		// follow leave it out.
		assertEquals(Arrays.asList(pc), categoriaDAO.obtenerTodoPorPricing(inactivo(pc).getPricing()));
		assertFalse(categoriaDAO.obtenerPricingCategoria(p, c1));
		assertTrue(categoriaDAO.obtenerTodos().isEmpty());
	}

	@Test
	public void clase() {
		GP_Pricing p = pricing();
		ClaseServicio c1 = save(new ClaseServicio()), c2 = save(new ClaseServicio());
		GP_PricingClase pc = new GP_PricingClase();
		pc.setPricing(p);
		pc.setClaseServicio(c1);
		save(pc);
		assertEquals(Arrays.asList(pc), claseDAO.obtenerTodos());
		assertTrue(claseDAO.obtenerPricingClase(p, c1));
		assertFalse(claseDAO.obtenerPricingClase(p, c2));
		// Same sequence as for categories: the per-pricing list keeps the deactivated link, and
		// the other two queries drop it.
		assertEquals(Arrays.asList(pc), claseDAO.obtenerTodoPorPricing(inactivo(pc).getPricing()));
		assertFalse(claseDAO.obtenerPricingClase(p, c1));
		assertTrue(claseDAO.obtenerTodos().isEmpty());
	}

	@Test
	public void corrida() {
		GP_Pricing p = pricing();
		CorridaCtrl c1 = save(new CorridaCtrl()), c2 = save(new CorridaCtrl());
		GP_PricingCorrida pc = new GP_PricingCorrida();
		pc.setPricing(p);
		pc.setCorridaCtrl(c1);
		save(pc);
		assertEquals(Arrays.asList(pc), corridaDAO.obtenerTodos());
		assertTrue(corridaDAO.obtenerPricingCorrida(p, c1));
		assertFalse(corridaDAO.obtenerPricingCorrida(p, c2));
		// Runs follow the same pattern as categories and classes.
		assertEquals(Arrays.asList(pc), corridaDAO.obtenerTodoPorPricing(inactivo(pc).getPricing()));
		assertFalse(corridaDAO.obtenerPricingCorrida(p, c1));
		assertTrue(corridaDAO.obtenerTodos().isEmpty());
	}

	@Test
	public void classeTarifariaSiglaLibreSoloSinActivas() {
		GP_PricingClasseTarifaria ct = new GP_PricingClasseTarifaria();
		ct.setSigla("AB");
		save(ct);
		assertEquals(Arrays.asList(ct), classeTarifariaDAO.obtenerTodos());
		assertFalse(classeTarifariaDAO.validacionSigla("AB"));
		assertTrue(classeTarifariaDAO.validacionSigla("CD"));
		inactivo(ct);
		assertTrue(classeTarifariaDAO.validacionSigla("AB"));
		assertTrue(classeTarifariaDAO.obtenerTodos().isEmpty());
	}

	/**
	 * Builds a Date that is this many hours after the epoch, for example h(8.5) = 8.5 × 3,600,000
	 * = 30,600,000 ms; fractional hours become minutes.
	 */
	private static Date h(double horas) {
		return new Date((long) (horas * 3600000));
	}

	/**
	 * Not saved here, so the same builder also produces the unsaved probe passed to
	 * buscarTraslapa.
	 */
	private GP_PricingDia dia(GP_Pricing p, double ini, double fin) {
		GP_PricingDia d = new GP_PricingDia();
		d.setPricing(p);
		d.setHorarioinicio(h(ini));
		d.setHorariofin(h(fin));
		return d;
	}

	@Test
	public void diaTraslapaEsSolapamientoReal() {
		GP_Pricing p = pricing();
		GP_PricingDia dentro = save(dia(p, 8, 10));
		GP_PricingDia antes = save(dia(p, 6, 9));
		save(dia(p, 13, 14));
		save(dia(p, 5, 7));
		GP_PricingDia inactiva = inactivo(save(dia(p, 9, 10)));
		save(dia(pricing(), 9, 10));
		// For the probe 8.5–12, slots 8–10 and 6–9 overlap it. 13–14 starts after 12 and 5–7 ends
		// before 8.5, so neither overlaps. The inactive 9–10 slot overlaps but is skipped, and the
		// 9–10 slot on the other pricing is excluded by pricing.
		assertEquals(new HashSet<>(Arrays.asList(dentro, antes)),
				new HashSet<>(diaDAO.buscarTraslapa(dia(p, 8.5, 12))));
		assertEquals(5, diaDAO.obtenerTodos().size());
		assertEquals(5, diaDAO.obtenerTodoPorPricing(p).size());
		assertTrue(diaDAO.obtenerTodoPorPricing(p).contains(inactiva));
	}

	@Test
	public void agenciaDuplicadaCuandoYaHayUnaActiva() {
		PuntoVenta pv = save(new PuntoVenta()), otro = save(new PuntoVenta());
		GP_PricingEspecificoAgencia a = new GP_PricingEspecificoAgencia();
		a.setPuntoVenta(pv);
		GP_PricingEspecificoAgencia nueva = new GP_PricingEspecificoAgencia();
		nueva.setPuntoVenta(pv);
		// A duplicate needs an active saved row for the same point of sale. The trace is false
		// before saving a, true after, false for another point of sale, and false again once a is
		// inactive.
		assertFalse(agenciaDAO.isDuplicado(nueva));
		save(a);
		assertTrue(agenciaDAO.isDuplicado(nueva));
		nueva.setPuntoVenta(otro);
		assertFalse(agenciaDAO.isDuplicado(nueva));
		assertEquals(Arrays.asList(a), agenciaDAO.obtenerTodos());
		inactivo(a);
		assertTrue(agenciaDAO.obtenerTodos().isEmpty());
		nueva.setPuntoVenta(pv);
		assertFalse(agenciaDAO.isDuplicado(nueva));
	}

	@Test
	public void revenueConfigActivo() {
		// Returns null both with no rows and with only an inactive row.
		assertNull(revenueConfigDAO.obtenerRevenueConfigActivo());
		inactivo(save(new RevenueConfig()));
		assertNull(revenueConfigDAO.obtenerRevenueConfigActivo());
		RevenueConfig activo = save(new RevenueConfig());
		assertEquals(activo, revenueConfigDAO.obtenerRevenueConfigActivo());
	}
}
