/*
 * Checks that MerchantBancario create and update stamp audit data: user id, active flag and
 * modification date. borrar only turns the active flag off. Updating then sets the row active
 * again under whichever user is logged in at that point.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.MerchantBancario;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MerchantBancarioServiceTest extends ContextTest {

	@Autowired
	private MerchantBancarioService merchantBancarioService;

	@Test
	public void altaBajaYReactivacion() {
		// suscribir returns the entity with user 7, activo true and fecmodif already set.
		MerchantBancario m = merchantBancarioService.suscribir(new MerchantBancario());
		assertEquals(Integer.valueOf(7), m.getUsuarioId());
		assertTrue(m.getActivo());
		assertNotNull(m.getFecmodif());
		Integer id = m.getMerchantBancarioId();
		assertEquals(m, merchantBancarioService.obtenerID(id));

		merchantBancarioService.borrar(m);
		clear();
		assertFalse(merchantBancarioService.obtenerID(id).getActivo());
		// the DAO adds no filter: obtenerTodos also lists the soft-deleted row
		assertEquals(Arrays.asList(m), merchantBancarioService.obtenerTodos());

		// Switching the logged-in user to 9 shows that actualizacion stamps the current user, not
		// the one who created the row.
		UsuarioLogado.setUsuarioLogado(new Usuario(9));
		merchantBancarioService.actualizacion(merchantBancarioService.obtenerID(id));
		clear();
		MerchantBancario r = merchantBancarioService.obtenerID(id);
		assertTrue(r.getActivo());
		assertEquals(Integer.valueOf(9), r.getUsuarioId());
	}
}
