/*
 * Covers ModuloService create, search, update and logical delete, and NodoService lookups. Modules
 * get user 7 and the active flag on creation. actualizacion keeps a module active even when the
 * flag was set false. For nodes, obtenerTodos returns only the central node, while obtenerId finds
 * any node.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Modulo;
import com.lanbemex.ventaboletos.entidad.Nodo;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ModuloNodoServiceTest extends ContextTest {

	@Autowired
	private ModuloService moduloService;
	@Autowired
	private NodoService nodoService;

	/**
	 * Saves through the service so that the audit fields are filled in.
	 */
	private Modulo modulo(String desc) {
		Modulo m = new Modulo();
		m.setDescricao(desc);
		return moduloService.suscribir(m);
	}

	@Test
	public void modulo() {
		Modulo caja = modulo("CAJA");
		Modulo venta = modulo("VENTA");
		assertEquals(Integer.valueOf(7), caja.getUsuarioId());
		assertTrue(caja.getActivo());
		assertEquals(2, moduloService.obtenerTodos().size());
		// buscar matches on the description, so "CAJA" returns only that module.
		assertEquals(Arrays.asList(caja), moduloService.buscar("CAJA"));

		venta.setDescricao("TOTVS");
		venta.setActivo(false);
		moduloService.actualizacion(venta);
		Modulo leido = moduloService.obtenerID(venta.getModuloId());
		assertEquals("TOTVS", leido.getDescricao());
		// The new description is kept, but activo comes back true even though false was set before
		// the update.
		assertTrue(leido.getActivo());

		moduloService.borrar(caja);
		// After borrar only the other module is listed, and the deleted one is still readable by
		// id with activo false.
		assertEquals(Arrays.asList(leido), moduloService.obtenerTodos());
		assertFalse(moduloService.obtenerID(caja.getModuloId()).getActivo());
		assertTrue(moduloService.buscar("CAJA").isEmpty());
	}

	@Test
	public void nodoTodosEsSoloElCentral() {
		// Inserts the central node and a second node 99 directly, since the test only reads nodes.
		for (Object[] n : new Object[][] { { Nodo.NODO_ID_CENTRAL, "CENTRAL" }, { 99, "A" } }) {
			session().createSQLQuery("insert into NODO (NODO_ID, DESCNODO, ACTIVO) values (:id, :d, 1)")
					.setParameter("id", n[0]).setParameter("d", n[1]).executeUpdate();
		}
		assertEquals("A", nodoService.obtenerId(99).getDescnodo());
		// Node 99 exists and is found by id, yet obtenerTodos lists only the central node.
		assertEquals(1, nodoService.obtenerTodos().size());
		assertEquals("CENTRAL", nodoService.obtenerTodos().get(0).getDescnodo());
	}
}
