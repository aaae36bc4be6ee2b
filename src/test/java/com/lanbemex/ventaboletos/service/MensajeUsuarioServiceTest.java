/*
 * Covers MensajeUsuario through suscribirActualizar, lookups and borrar. Unlike the soft-delete
 * services here, borrar leaves nothing to read by id. suscribirActualizar inserts an entity
 * without an id and overwrites the row whose id it carries.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajeUsuario;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MensajeUsuarioServiceTest extends ContextTest {

	@Autowired
	private MensajeUsuarioService mensajeUsuarioService;

	@Test
	public void altaActualizacionConsultaYBorrado() throws Exception {
		Mensaje m1 = save(new Mensaje()), m2 = save(new Mensaje());
		MensajeUsuario mu = new MensajeUsuario();
		mu.setMensaje(m1);
		mu.setActivo(true);
		// The returned entity holds the new generated id, which the rest of the test uses.
		mu = mensajeUsuarioService.suscribirActualizar(mu);
		Integer id = mu.getMensajeUsuarioId();
		assertNotNull(id);

		// A new object built with the existing id, so suscribirActualizar replaces the stored
		// row's message with m2 instead of adding a row.
		MensajeUsuario otro = new MensajeUsuario(id);
		otro.setMensaje(m2);
		otro.setActivo(true);
		mensajeUsuarioService.suscribirActualizar(otro);
		clear();
		assertEquals(m2, mensajeUsuarioService.obtenerID(id).getMensaje());
		assertEquals(Arrays.asList(otro), mensajeUsuarioService.obtenerTodos());
		assertEquals(Arrays.asList(otro), mensajeUsuarioService.obtenerPorMensaje(m2));
		// After the update m1 has no rows; only one row ever existed.
		assertEquals(0, mensajeUsuarioService.obtenerPorMensaje(m1).size());

		mensajeUsuarioService.borrar(otro);
		clear();
		// obtenerID returns null after borrar, so the row is removed rather than flagged.
		assertNull(mensajeUsuarioService.obtenerID(id));
	}
}
