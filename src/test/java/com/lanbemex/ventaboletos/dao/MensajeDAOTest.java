/*
 * Checks the message DAOs. Each test saves active and inactive rows and expects the list and
 * lookup queries to return only active ones, matched by parent message or by category and
 * default-API flag.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Categoria;
import com.lanbemex.ventaboletos.entidad.MensagemRecusa;
import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajeEmpresa;
import com.lanbemex.ventaboletos.entidad.MensajePuntoVenta;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MensajeDAOTest extends ContextTest {

	@Autowired
	private MensajeDAO mensajeDAO;
	@Autowired
	private MensajeEmpresaDAO mensajeEmpresaDAO;
	@Autowired
	private MensajePuntoVentaDAO mensajePuntoVentaDAO;
	@Autowired
	private MensagemRecusaDAO mensagemRecusaDAO;

	/**
	 * The flag is set on the instance after save; the queries below see the changed value.
	 */
	private Mensaje mensaje(boolean activo) {
		Mensaje m = save(new Mensaje());
		m.setActivo(activo);
		return m;
	}

	@Test
	public void mensajeListaSoloActivos() {
		Mensaje m = mensaje(true);
		mensaje(false);
		assertEquals(Arrays.asList(m), mensajeDAO.obtenerTodos());
	}

	@Test
	public void mensajeEmpresaPorMensaje() {
		Mensaje m1 = mensaje(true), m2 = mensaje(true);
		MensajeEmpresa e1 = new MensajeEmpresa(), e2 = new MensajeEmpresa(), baja = new MensajeEmpresa();
		e1.setMensaje(m1);
		e2.setMensaje(m2);
		baja.setMensaje(m1);
		save(e1);
		save(e2);
		// The inactive link also points to m1, yet only e1 is returned for m1, and the total is
		// two.
		save(baja).setActivo(false);
		assertEquals(2, mensajeEmpresaDAO.obtenerTodos().size());
		assertEquals(Arrays.asList(e1), mensajeEmpresaDAO.obtenerPorMensaje(m1));
	}

	@Test
	public void mensajePuntoVentaPorMensaje() {
		Mensaje m1 = mensaje(true), m2 = mensaje(true);
		MensajePuntoVenta p1 = new MensajePuntoVenta(), p2 = new MensajePuntoVenta(), baja = new MensajePuntoVenta();
		p1.setMensaje(m1);
		p2.setMensaje(m2);
		baja.setMensaje(m1);
		save(p1);
		save(p2);
		// Same check for point-of-sale links: the inactive one for m1 is left out of both queries.
		save(baja).setActivo(false);
		assertEquals(2, mensajePuntoVentaDAO.obtenerTodos().size());
		assertEquals(Arrays.asList(p1), mensajePuntoVentaDAO.obtenerPorMensaje(m1));
	}

	private MensagemRecusa recusa(Categoria c, boolean padrao) {
		MensagemRecusa r = new MensagemRecusa();
		r.setCategoria(c);
		r.setPadraoAPI(padrao);
		return save(r);
	}

	@Test
	public void recusaPadraoApiDeLaCategoria() {
		Categoria c1 = save(new Categoria()), c2 = save(new Categoria());
		MensagemRecusa padrao = recusa(c1, true);
		recusa(c1, false);
		recusa(c2, true);
		recusa(c1, true).setActivo(false);
		assertEquals(3, mensagemRecusaDAO.obtenerTodos().size());
		assertEquals(Arrays.asList(padrao), mensagemRecusaDAO.buscarPorCategoriaPadraoAPI(c1.getCategoriaId()));
		// An id with no category gives an empty list.
		assertTrue(mensagemRecusaDAO.buscarPorCategoriaPadraoAPI(-1).isEmpty());
	}
}
