/*
 * Tests the user-related DAOs: user–company links, corporate-contract and bank links,
 * password-recovery requests, and custom settings looked up by key and system. Each test saves
 * active rows beside one inactive twin, flushes the session, and checks that every lookup ignores
 * the inactive row.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Custom;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.RecuperarSenha;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.entidad.UsuarioBancario;
import com.lanbemex.ventaboletos.entidad.UsuarioContratoCorporativo;
import com.lanbemex.ventaboletos.entidad.UsuarioEmpresa;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class UsuarioHibernateDAOTest extends ContextTest {

	@Autowired
	private UsuarioEmpresaDAO usuarioEmpresaDAO;
	@Autowired
	private UsuarioContratoDAO usuarioContratoDAO;
	@Autowired
	private UsuarioBancarioDAO usuarioBancarioDAO;
	@Autowired
	private RecuperarSenhaDAO recuperarSenhaDAO;
	@Autowired
	private CustomDAO customDAO;

	/**
	 * The user is set through setUsuarioLog.
	 */
	private UsuarioEmpresa ue(Usuario u, Empresa e) {
		UsuarioEmpresa ue = new UsuarioEmpresa();
		ue.setUsuarioLog(u);
		ue.setEmpresa(e);
		return save(ue);
	}

	@Test
	public void usuarioEmpresa() {
		Usuario u = save(new Usuario());
		Usuario otro = save(new Usuario());
		Empresa e1 = save(new Empresa());
		Empresa e2 = save(new Empresa());
		UsuarioEmpresa a = ue(u, e1);
		UsuarioEmpresa b = ue(u, e2);
		ue(otro, e1);
		ue(otro, e2).setActivo(false);
		session().flush();
		// Four links are saved and one is made inactive, so 3 remain.
		assertEquals(3, usuarioEmpresaDAO.obtenerTodos().size());
		assertEquals(Arrays.asList(a, b), usuarioEmpresaDAO.obtenerPorUsuario(u));
		assertTrue(usuarioEmpresaDAO.obtenerPorEmpresaUsuario(e1, otro));
		// The e2 link for otro exists but is inactive, so the check is false.
		assertFalse(usuarioEmpresaDAO.obtenerPorEmpresaUsuario(e2, otro));
		// Returns the companies linked to u in save order. A user with no links gives an empty
		// list, not null.
		assertEquals(Arrays.asList(e1, e2), usuarioEmpresaDAO.obtenerEmpresa(u));
		assertTrue(usuarioEmpresaDAO.obtenerEmpresa(save(new Usuario())).isEmpty());
	}

	@Test
	public void usuarioContratoYBancario() {
		UsuarioContratoCorporativo a = new UsuarioContratoCorporativo();
		a.setUsuarioId(10);
		a.setContratoCorporativoId(5L);
		UsuarioContratoCorporativo baja = new UsuarioContratoCorporativo();
		baja.setUsuarioId(10);
		baja.setContratoCorporativoId(6L);
		save(a);
		save(baja).setActivo(false);
		session().flush();
		assertEquals(Arrays.asList(a), usuarioContratoDAO.obtenerTodos());
		assertEquals(Arrays.asList(a), usuarioContratoDAO.obtenerByUsuario(10));
		assertEquals(a, usuarioContratoDAO.obtenerByContrato(5L));
		// Contract 6 exists only on the inactive row, so null is expected.
		assertNull(usuarioContratoDAO.obtenerByContrato(6L));

		UsuarioBancario ub = save(new UsuarioBancario());
		save(new UsuarioBancario()).setActivo(false);
		session().flush();
		assertEquals(Arrays.asList(ub), usuarioBancarioDAO.obtenerTodos());
	}

	@Test
	public void recuperarSenha() {
		RecuperarSenha r = new RecuperarSenha();
		r.setParam("abc");
		save(r);
		assertEquals(r, recuperarSenhaDAO.buscarPeloParam("abc"));
		assertEquals(r, recuperarSenhaDAO.obtenerID(r.getRecuperarSenhaId()));
		r.setActivo(false);
		session().flush();
		// The same request is found before it is made inactive and is expected to be hidden after
		// the flush.
		assertNull(recuperarSenhaDAO.buscarPeloParam("abc"));
	}

	@Test
	public void customPorClaveYSistema() {
		Custom general = new Custom();
		general.setChave("Moeda.Padrao");
		Custom sistema2 = new Custom();
		sistema2.setSistema(2);
		sistema2.setChave("moeda.padrao");
		save(general);
		save(sistema2);
		assertEquals(2, customDAO.obtenerTodos().size());
		// The saved key differs only in letter case, so the search by key ignores case. The entry
		// with no system set is the one returned.
		assertEquals(general, customDAO.buscar("MOEDA.PADRAO"));
		assertEquals(sistema2, customDAO.buscar(2, "Moeda.Padrao"));
		// Keys that match but belong to system 3, or to a null system, are expected to give null.
		// Only the entry for system 2 is found by the two-argument lookup.
		assertNull(customDAO.buscar(3, "moeda.padrao"));
		assertNull(customDAO.buscar(null, "moeda.padrao"));
		assertNull(customDAO.buscar("otra"));
	}
}
