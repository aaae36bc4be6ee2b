/*
 * Tests the lookups on secretariats and on secretariat–company links. It saves several
 * secretariats over two payment types, makes one inactive, and flushes the session. It then checks
 * the listing, exact and prefix searches, and the voucher lookup by payment type. The second test
 * checks that a link lookup keeps only the active links of the chosen secretariat.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.FormaPago;
import com.lanbemex.ventaboletos.entidad.Secretaria;
import com.lanbemex.ventaboletos.entidad.SecretariaEmpresa;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class SecretariaHibernateDAOTest extends ContextTest {

	@Autowired
	private SecretariaDAO secretariaDAO;
	@Autowired
	private SecretariaEmpresaDAO secretariaEmpresaDAO;

	private Secretaria secretaria(String desc, String cve, FormaPago fp, boolean voucher) {
		Secretaria s = new Secretaria();
		s.setDescsecretaria(desc);
		s.setCvesecretaria(cve);
		s.setFormaPago(fp);
		s.setIndVoucherRod(voucher);
		return save(s);
	}

	@Test
	public void secretaria() {
		// Passes null for the id and a description, then saves.
		FormaPago fp = save(new FormaPago(null, "VOUCHER"));
		FormaPago otra = save(new FormaPago(null, "EFECTIVO"));
		Secretaria a = secretaria("EDUCACION", "E1", fp, false);
		Secretaria b = secretaria("EDUCACION", "E2", fp, true);
		Secretaria c = secretaria("SALUD", "S1", otra, false);
		// The inactive "EDU"/"E3" entry would match both the prefix search and the voucher lookup
		// for fp, so the assertions below test that it is left out.
		secretaria("EDU", "E3", fp, true).setActivo(false);
		session().flush();
		assertEquals(Arrays.asList(a, b, c), secretariaDAO.obtenerTodos());
		assertEquals(Arrays.asList(a, b), secretariaDAO.buscar("EDUCACION"));
		assertEquals(Arrays.asList(b), secretariaDAO.buscar("EDUCACION", "E2"));
		// The prefix "EDU" matches both "EDUCACION" entries but not "SALUD".
		assertEquals(Arrays.asList(a, b), secretariaDAO.buscaLike("EDU"));
		// Of the active entries on fp, only b has the voucher flag, so a single object is
		// expected. For the other payment type, no entry matches and null is expected.
		assertEquals(b, secretariaDAO.buscarSecretariaVoucherRod(fp.getFormapagoId()));
		assertNull(secretariaDAO.buscarSecretariaVoucherRod(otra.getFormapagoId()));
	}

	@Test
	public void secretariaEmpresa() {
		Secretaria s = secretaria("A", "A", null, false);
		Secretaria otra = secretaria("B", "B", null, false);
		SecretariaEmpresa se = new SecretariaEmpresa();
		se.setSecretaria(s);
		save(se);
		SecretariaEmpresa baja = new SecretariaEmpresa();
		baja.setSecretaria(s);
		// save returns the entity, so it can be made inactive in the same statement.
		save(baja).setActivo(false);
		SecretariaEmpresa deOtra = new SecretariaEmpresa();
		deOtra.setSecretaria(otra);
		save(deOtra);
		session().flush();
		assertEquals(Arrays.asList(se), secretariaEmpresaDAO.buscarPorSecretaria(s));
	}
}
