/*
 * Runs the EsquemaCorridaInfo service through create, lookup, update and logical delete. suscribir
 * stamps user id 7 and leaves the row active. Lookups by EsquemaCorrida return only active rows.
 * borrar keeps the row but turns its active flag off.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.EsquemaCorridaInfo;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class EsquemaCorridaInfoServiceTest extends ContextTest {

	@Autowired
	private EsquemaCorridaInfoService infoService;

	/**
	 * Saves through the service rather than save() so that the service fills in the audit fields
	 * checked below.
	 */
	private EsquemaCorridaInfo info(EsquemaCorrida ec) {
		EsquemaCorridaInfo i = new EsquemaCorridaInfo();
		i.setEsquemaCorrida(ec);
		return infoService.suscribir(i);
	}

	@Test
	public void altaConsultaYBajaLogica() {
		EsquemaCorrida ec1 = save(new EsquemaCorrida()), ec2 = save(new EsquemaCorrida());
		EsquemaCorridaInfo a = info(ec1), b = info(ec2);
		assertTrue(a.getActivo());
		assertEquals(Integer.valueOf(7), a.getUsuarioId());
		assertEquals(Arrays.asList(a), infoService.obtenerPorEsquemaCorrida(ec1));
		assertEquals(Arrays.asList(a, b), infoService.obtenerTodos());

		// b is moved to ec1 and marked inactive before the update, so the asserts below show which
		// of these two changes actualizacion keeps.
		b.setEsquemaCorrida(ec1);
		b.setActivo(false);
		infoService.actualizacion(b);
		// actualizacion sets activo back to true, even though false was set just before the call.
		assertTrue(infoService.obtenerID(b.getEsquemaCorridaInfoId()).getActivo());
		assertEquals(Arrays.asList(a, b), infoService.obtenerPorEsquemaCorrida(ec1));

		infoService.borrar(a);
		// After borrar the row can still be read by id, but now with activo false.
		assertFalse(infoService.obtenerID(a.getEsquemaCorridaInfoId()).getActivo());
		// The inactive row a drops out of the lookup by EsquemaCorrida, so only b is left.
		assertEquals(Arrays.asList(b), infoService.obtenerPorEsquemaCorrida(ec1));
	}
}
