/*
 * Tests the DAOs for a stretch's service classes and for its travel-time windows. The helpers save
 * stretches, service links and time windows. The service helper also passes each link through
 * suscribir and returns that result. The tests cover lookup by stretch, class and stops; the check
 * that every stretch of a run schema has a time for the schema's class; the cleanup that keeps one
 * active row per key; and the matching of time windows by time of day, including windows that
 * cross midnight.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.EsquemaTramo;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;
import com.lanbemex.ventaboletos.entidad.OrgaoTramo;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Tramo;
import com.lanbemex.ventaboletos.entidad.TramoServicio;
import com.lanbemex.ventaboletos.entidad.TramoTiempo;
import com.lanbemex.ventaboletos.entidad.Via;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class TramoDAOTest extends ContextTest {

	@Autowired
	private TramoServicioDAO servicioDAO;
	@Autowired
	private TramoTiempoDAO tiempoDAO;

	private Tramo tramo(Parada o, Parada d, Via via) {
		Tramo t = new Tramo();
		t.setOrigem(o);
		t.setDestino(d);
		t.setVia(via);
		return save(t);
	}

	private TramoServicio servicio(Tramo t, ClaseServicio c) {
		TramoServicio ts = new TramoServicio();
		ts.setTramo(t);
		ts.setClaseServicio(c);
		return servicioDAO.suscribir(save(ts));
	}

	@Test
	public void serviciosPorTramoYClase() {
		Parada a = save(new Parada()), b = save(new Parada());
		Via via = save(new Via());
		Tramo t = tramo(a, b, via);
		ClaseServicio c1 = save(new ClaseServicio()), c2 = save(new ClaseServicio());
		TramoServicio s1 = servicio(t, c1), s2 = servicio(t, c2);
		// An inactive duplicate for c1, which must not appear in the results below.
		servicio(t, c1).setActivo(false);
		assertEquals(Arrays.asList(s1, s2), servicioDAO.buscarPorTramo(t));
		assertEquals(Arrays.asList(s1), servicioDAO.buscarPorTramo(t, c1));
		assertEquals(s2, servicioDAO.buscar(a, b, via, c2));
		// Swapping origin and destination finds nothing, and null is expected rather than an
		// exception.
		assertNull(servicioDAO.buscar(b, a, via, c2));
	}

	private void esquemaTramo(EsquemaCorrida ec, Tramo t) {
		EsquemaTramo et = new EsquemaTramo();
		et.setEsquemaCorrida(ec);
		et.setTramo(t);
		save(et);
	}

	@Test
	public void tiemposDeTodosLosTramosDelEsquema() {
		Parada a = save(new Parada()), b = save(new Parada()), c = save(new Parada());
		Tramo ab = tramo(a, b, null), bc = tramo(b, c, null);
		ClaseServicio c1 = save(new ClaseServicio()), c2 = save(new ClaseServicio());
		EsquemaCorrida ec = new EsquemaCorrida();
		ec.setClaseServicio(c1);
		save(ec);
		esquemaTramo(ec, ab);
		esquemaTramo(ec, bc);
		servicio(ab, c1);
		servicio(bc, c2);
		// The schema's class is c1. Stretch ab has a c1 service but bc has only c2, so the check
		// is false. Adding a c1 service on bc makes it true.
		assertFalse(servicioDAO.existenTiemposTramosEsquema(ec.getEsquemacorridaId()));
		servicio(bc, c1);
		assertTrue(servicioDAO.existenTiemposTramosEsquema(ec.getEsquemacorridaId()));
	}

	@Test
	public void limparInconsistenciasDejaUnoActivoPorClave() {
		Parada a = save(new Parada()), b = save(new Parada());
		Tramo t = tramo(a, b, null);
		ClaseServicio c1 = save(new ClaseServicio()), c2 = save(new ClaseServicio());
		servicio(t, c1);
		servicio(t, c1);
		servicio(t, c2);
		OrgaoConcedente o = save(new OrgaoConcedente());
		for (int i = 0; i < 2; i++) {
			OrgaoTramo ot = new OrgaoTramo();
			ot.setTramo(t);
			ot.setOrgaoConcedente(o);
			ot.setClaseServicio(c1);
			save(ot);
		}
		// Before the cleanup there are two c1 services and two body-stretch rows with the same
		// stretch, body and class.
		servicioDAO.limparInconsistenciasTramo();
		clear();
		// After the cleanup, one c1 service is left. With c2 that makes two active services on the
		// stretch, and only one of the duplicated body-stretch rows stays active.
		assertEquals(1, servicioDAO.buscarPorTramo(t, c1).size());
		assertEquals(2, servicioDAO.buscarPorTramo(t).size());
		// The HQL compares activo with 1, not with a boolean literal.
		assertEquals(1, session().createQuery("from OrgaoTramo where activo = 1").list().size());
	}

	/**
	 * Builds a local time in January 1970. c.clear() zeroes the milliseconds and other fields, so
	 * two calls with the same arguments give equal dates. The day argument lets a window end on
	 * the following day.
	 */
	private Date hora(int day, int h, int m) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(1970, Calendar.JANUARY, day, h, m, 0);
		return c.getTime();
	}

	private TramoTiempo tiempo(Tramo t, ClaseServicio c, Date ini, Date fin) {
		TramoTiempo tt = new TramoTiempo();
		tt.setTramo(t);
		tt.setClaseServicio(c);
		tt.setHorainicio(ini);
		tt.setHorafin(fin);
		return save(tt);
	}

	@Test
	public void tiemposPorTramoClaseYHorario() {
		Tramo t = tramo(save(new Parada()), save(new Parada()), null);
		ClaseServicio c1 = save(new ClaseServicio()), c2 = save(new ClaseServicio());
		TramoTiempo manana = tiempo(t, c1, hora(1, 8, 0), hora(1, 10, 0));
		// Runs from 23:00 on day 1 to 00:30 on day 2, so it crosses midnight.
		TramoTiempo noche = tiempo(t, c1, hora(1, 23, 0), hora(2, 0, 30));
		TramoTiempo otra = tiempo(t, c2, hora(1, 8, 0), hora(1, 10, 0));
		tiempo(t, c1, hora(1, 8, 0), hora(1, 10, 0)).setActivo(false);
		assertEquals(Arrays.asList(manana, noche, otra), tiempoDAO.obtenerTodos());
		assertEquals(Arrays.asList(manana, noche, otra), tiempoDAO.buscarPorTramo(t));
		assertEquals(Arrays.asList(manana, noche), tiempoDAO.buscarPorTramo(t, c1));
		// the date part of the window is ignored; partial overlap counts
		assertEquals(Arrays.asList(manana), tiempoDAO.buscar(t, c1, hora(20, 7, 0), hora(25, 9, 0)));
		assertEquals(Arrays.asList(manana), tiempoDAO.buscar(t, c1, hora(1, 9, 30), hora(1, 11, 0)));
		// The window starts at 10:30, after the morning slot ends at 10:00, so nothing is
		// expected.
		assertEquals(Arrays.asList(), tiempoDAO.buscar(t, c1, hora(1, 10, 30), hora(1, 12, 0)));
		// a window that crosses midnight ends on the next day
		assertEquals(Arrays.asList(noche), tiempoDAO.buscar(t, c1, hora(1, 22, 30), hora(1, 1, 15)));
	}
}
