/*
 * Tests the reservation-related DAOs. It covers the listings of category, class, brand and market
 * entries, saving and reloading payment-type and sales-point entries, the search and date-overlap
 * lookups on reservation controls, and the special-reservation lookups by client and by run. An
 * inactive twin is created beside each active fixture, so every listing must leave out rows whose
 * active flag is false.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Categoria;
import com.lanbemex.ventaboletos.entidad.ReservaEspecialCliente;
import com.lanbemex.ventaboletos.entidad.ReservacionCategoria;
import com.lanbemex.ventaboletos.entidad.ReservacionClase;
import com.lanbemex.ventaboletos.entidad.ReservacionCtrl;
import com.lanbemex.ventaboletos.entidad.ReservacionFormaPago;
import com.lanbemex.ventaboletos.entidad.ReservacionMarca;
import com.lanbemex.ventaboletos.entidad.ReservacionMercado;
import com.lanbemex.ventaboletos.entidad.ReservacionPuntoVenta;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ReservacionDAOTest extends ContextTest {

	@Autowired
	private ReservacionCategoriaDAO categoriaDAO;
	@Autowired
	private ReservacionClaseDAO claseDAO;
	@Autowired
	private ReservacionMarcaDAO marcaDAO;
	@Autowired
	private ReservacionMercadoDAO mercadoDAO;
	@Autowired
	private ReservacionFormaPagoDAO formaPagoDAO;
	@Autowired
	private ReservacionPuntoVentaDAO puntoVentaDAO;
	@Autowired
	private ReservacionCtrlDAO ctrlDAO;
	@Autowired
	private ReservaEspecialClienteDAO especialDAO;

	/**
	 * Uses reflection so one helper serves every entity type. It requires a public
	 * setActivo(Boolean) method; if there is none, getMethod throws NoSuchMethodException and the
	 * test fails. The flag is set after save and before clear.
	 */
	private <T> T inactivo(T e) throws Exception {
		save(e);
		e.getClass().getMethod("setActivo", Boolean.class).invoke(e, Boolean.FALSE);
		clear();
		return e;
	}

	/**
	 * A lenient GregorianCalendar rolls days outside 1–31 into other months. For example, d(-5) is
	 * 26 December 2023 and d(-1) is 30 December 2023.
	 */
	private static Date d(int day) {
		return new GregorianCalendar(2024, 0, day).getTime();
	}

	/**
	 * Returns the control unsaved. Its single category link points back at it, and callers decide
	 * whether to save the control, the link, or neither.
	 */
	private ReservacionCtrl ctrl(String desc, int ini, int fin, Categoria cat) {
		ReservacionCtrl rc = new ReservacionCtrl();
		rc.setDescConfig(desc);
		rc.setFecinicio(d(ini));
		rc.setFecfinal(d(fin));
		ReservacionCategoria r = new ReservacionCategoria();
		r.setCategoria(cat);
		r.setReservacionCtrl(rc);
		rc.setReservacionCategoriaList(Arrays.asList(r));
		return rc;
	}

	@Test
	public void listadosSoloActivos() throws Exception {
		ReservacionCategoria cat = save(new ReservacionCategoria());
		inactivo(new ReservacionCategoria());
		ReservacionClase clase = save(new ReservacionClase());
		inactivo(new ReservacionClase());
		ReservacionMarca marca = save(new ReservacionMarca());
		inactivo(new ReservacionMarca());
		ReservacionMercado mercado = save(new ReservacionMercado());
		inactivo(new ReservacionMercado());
		assertEquals(Arrays.asList(cat), categoriaDAO.obtenerTodos());
		assertEquals(Arrays.asList(clase), claseDAO.obtenerTodos());
		assertEquals(Arrays.asList(marca), marcaDAO.obtenerTodos());
		assertEquals(Arrays.asList(mercado), mercadoDAO.obtenerTodos());
	}

	@Test
	public void formaPagoYPuntoVentaCrud() {
		ReservacionFormaPago fp = formaPagoDAO.suscribir(new ReservacionFormaPago());
		ReservacionPuntoVenta pv = puntoVentaDAO.suscribir(new ReservacionPuntoVenta());
		clear();
		// Each entry is reloaded by its generated id after clear and is expected to equal the one
		// that was saved.
		assertEquals(fp, formaPagoDAO.obtenerID(fp.getReservacionformapagoId()));
		assertEquals(pv, puntoVentaDAO.obtenerID(pv.getReservacionpuntoventaId()));
	}

	@Test
	public void ctrlListadoYBusquedaPorDescripcion() throws Exception {
		ReservacionCtrl a = save(ctrl("A", 1, 10, null));
		inactivo(ctrl("A", 1, 10, null));
		save(ctrl("B", 1, 10, null));
		assertEquals(2, ctrlDAO.obtenerTodos().size());
		// The probe has description "A" but different dates, and only the active a is expected.
		// The "B" control and the inactive "A" are both left out.
		assertEquals(Arrays.asList(a), ctrlDAO.buscar(ctrl("A", 1, 1, null)));
	}

	@Test
	public void traslapeDeFechasPorCategoria() {
		Categoria cat = save(new Categoria());
		Categoria otra = save(new Categoria());
		ReservacionCtrl rc = save(ctrl("A", 1, 10, cat));
		// The category link is saved on its own; saving the control alone is not relied on to
		// store it.
		save(rc.getReservacionCategoriaList().get(0));
		clear();
		// partial overlaps on either side, containment both ways
		for (int[] p : new int[][] { { 5, 15 }, { -5, 3 }, { 3, 7 }, { -1, 20 } }) {
			List<ReservacionCtrl> l = ctrlDAO.buscarFechaTraslapa(ctrl("X", p[0], p[1], cat));
			assertEquals(Arrays.asList(rc), l);
		}
		// The stored range is days 1 to 10, so a window starting on day 11 does not overlap.
		assertTrue(ctrlDAO.buscarFechaTraslapa(ctrl("X", 11, 15, cat)).isEmpty());
		// Same dates as the first overlapping case, but under a different category, so nothing
		// matches.
		assertTrue(ctrlDAO.buscarFechaTraslapa(ctrl("X", 5, 15, otra)).isEmpty());
	}

	private ReservaEspecialCliente especial(long cliente, long corrida) {
		ReservaEspecialCliente r = new ReservaEspecialCliente();
		r.setClienteId(cliente);
		r.setCorridaId(corrida);
		return r;
	}

	@Test
	public void reservaEspecialPorClienteYCorrida() throws Exception {
		ReservaEspecialCliente a = save(especial(1, 100));
		ReservaEspecialCliente b = save(especial(1, 200));
		inactivo(especial(1, 100));
		ReservaEspecialCliente c = save(especial(2, 100));
		// Expected in save order. Client 1 gives a and b; run 100 gives a and c. The inactive copy
		// of a is left out of both.
		assertEquals(Arrays.asList(a, b), especialDAO.bucarReservaEspecialByClienteId(1L));
		assertEquals(Arrays.asList(a, c), especialDAO.bucarReservaEspecialByCorridaId(100L));
	}
}
