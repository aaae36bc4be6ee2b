/*
 * Checks the DAOs for rows that link a PuntoVenta to an Empresa: commissions, MD accounts, the
 * PuntoVenta–Empresa links and stock types. The entity fields hold the two companies and two
 * points of sale, and base() saves them before each test builds rows that refer to them. Most
 * tests save a mix of active and inactive rows and then check the queries. The stock-type test
 * inserts rows with SQL to show that those lookups select fixed ids.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.*;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class PtovtaEmpresaDAOTest extends ContextTest {

	@Autowired private PtovtaComissaoDAO comissaoDAO;
	@Autowired private PtovtaContaMDDAO contaMDDAO;
	@Autowired private PtovtaEmpresaDAO ptovtaEmpresaDAO;
	@Autowired private PtovtaTipoEstoqueDAO tipoEstoqueDAO;

	/**
	 * JUnit 4 creates a new test instance for each test method, so every test starts with fresh,
	 * unsaved entities that base() must save before use.
	 */
	private Empresa e1 = new Empresa(), e2 = new Empresa();
	private PuntoVenta pv = new PuntoVenta(), otro = new PuntoVenta();

	/**
	 * Saves the shared entities; each test calls it before creating rows that refer to them.
	 */
	private void base() {
		save(e1);
		save(e2);
		save(pv);
		save(otro);
	}

	private PtovtaComissao comissao(PuntoVenta p, Empresa e) {
		PtovtaComissao c = new PtovtaComissao();
		c.setPuntoventaId(p);
		c.setEmpresaId(e);
		return save(c);
	}

	@Test
	public void comissao() {
		base();
		PtovtaComissao c2 = comissao(pv, e2), c1 = comissao(pv, e1), otra = comissao(otro, e1);
		comissao(pv, e1).setActivo(false);
		clear();
		// obtenerTodos returns the active rows in save order (c2, c1, otra), but
		// buscarByPuntaVenta below returns c1 before c2.
		assertEquals(Arrays.asList(c2, c1, otra), comissaoDAO.obtenerTodos());
		// The id search returns a list, here holding c1 only.
		assertEquals(Arrays.asList(c1), comissaoDAO.buscar(c1.getId()));
		assertEquals(Arrays.asList(c1, c2), comissaoDAO.buscarByPuntaVenta(pv));
		assertEquals(c2, comissaoDAO.buscarPuntaVentaEmpresa(pv.getPuntoventaId(), e2.getEmpresaId()));
		// otro has a commission only for e1, so the pair (otro, e2) gives null.
		assertNull(comissaoDAO.buscarPuntaVentaEmpresa(otro.getPuntoventaId(), e2.getEmpresaId()));
	}

	private PtovtaContaMD conta(Empresa e, long conta, PuntoVenta p) {
		PtovtaContaMD c = new PtovtaContaMD();
		c.setEmpresaId(e);
		c.setContaId(conta);
		c.setPuntoventaId(p);
		return c;
	}

	@Test
	public void contaMD() {
		base();
		PtovtaContaMD c = save(conta(e1, 5L, pv));
		save(conta(e1, 6L, pv)).setActivo(false);
		clear();
		assertEquals(Arrays.asList(c), contaMDDAO.obtenerTodos());
		// True for the inactive account 6 as well, so contemItem does not check activo. Each false
		// case below differs from a stored row in just one field: Empresa, account or PuntoVenta.
		assertTrue(contaMDDAO.contemItem(conta(e1, 5L, pv)));
		assertTrue(contaMDDAO.contemItem(conta(e1, 6L, pv)));
		assertFalse(contaMDDAO.contemItem(conta(e2, 5L, pv)));
		assertFalse(contaMDDAO.contemItem(conta(e1, 7L, pv)));
		assertFalse(contaMDDAO.contemItem(conta(e1, 5L, otro)));
	}

	private PtovtaEmpresa ptovtaEmpresa(Empresa e, PuntoVenta p) {
		PtovtaEmpresa pe = new PtovtaEmpresa();
		pe.setEmpresa(e);
		pe.setPuntoVenta(p);
		return pe;
	}

	@Test
	public void ptovtaEmpresa() {
		base();
		PtovtaEmpresa a = save(ptovtaEmpresa(e1, pv)), b = save(ptovtaEmpresa(e2, pv));
		save(ptovtaEmpresa(e1, pv)).setActivo(false);
		clear();
		assertEquals(Arrays.asList(a, b), ptovtaEmpresaDAO.obtenerTodos());
		// buscar takes an unsaved probe with the Empresa and PuntoVenta to match, and the inactive
		// (e1, pv) row is not involved in this search.
		assertEquals(Arrays.asList(b), ptovtaEmpresaDAO.buscar(ptovtaEmpresa(e2, pv)));
		assertTrue(ptovtaEmpresaDAO.buscar(ptovtaEmpresa(e2, otro)).isEmpty());
		// After the physical delete, a no longer loads by id, and the listing holds b only.
		ptovtaEmpresaDAO.borrarFisico(a);
		clear();
		assertNull(ptovtaEmpresaDAO.obtenerID(a.getPtovtaempresaId()));
		assertEquals(Arrays.asList(b), ptovtaEmpresaDAO.obtenerTodos());
	}

	@Test
	public void tipoEstoquePorIdFijo() {
		// With an empty table the lookup gives null.
		assertNull(tipoEstoqueDAO.buscarTipoNormal());
		for (int id = 1; id <= 3; id++) {
			// The rows are written directly with ACTIVO 0, yet each lookup below returns one of
			// them. This shows that the three lookups select the fixed ids 1, 2 and 3 without
			// filtering on activo.
			session().createSQLQuery("insert into PTOVTA_TIPO_ESTOQUE (PTOVTATIPOEST_ID, ACTIVO) values (?, 0)")
					.setInteger(0, id).executeUpdate();
		}
		assertEquals(Integer.valueOf(1), tipoEstoqueDAO.buscarTipoContabilidade().getPtovtatipoestId());
		assertEquals(Integer.valueOf(2), tipoEstoqueDAO.buscarTipoSuprimento().getPtovtatipoestId());
		assertEquals(Integer.valueOf(3), tipoEstoqueDAO.buscarTipoNormal().getPtovtatipoestId());
	}
}
