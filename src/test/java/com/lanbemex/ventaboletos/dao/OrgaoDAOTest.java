/*
 * Checks the DAOs built around OrgaoConcedente: the entities themselves, their cancellation
 * entries, custom receipts, per-Empresa parameters and per-Tramo links. Rows are saved through the
 * ContextTest helpers, some are deactivated with setActivo(false), and each assertion fixes which
 * rows a query returns and in what order. The last test also shows that the Tramo lookup throws a
 * RuntimeException when two active rows match its key.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.OrgaoCancelacion;
import com.lanbemex.ventaboletos.entidad.OrgaoComprovanteCustomizado;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;
import com.lanbemex.ventaboletos.entidad.OrgaoEmpParam;
import com.lanbemex.ventaboletos.entidad.OrgaoTramo;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Tramo;
import com.lanbemex.ventaboletos.entidad.Via;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class OrgaoDAOTest extends ContextTest {

	@Autowired
	private OrgaoConcedenteDAO orgaoDAO;
	@Autowired
	private OrgaoCancelacionDAO cancelacionDAO;
	@Autowired
	private OrgaoComprovanteCustomizadoDAO comprovanteDAO;
	@Autowired
	private OrgaoEmpParamDAO empParamDAO;
	@Autowired
	private OrgaoTramoDAO orgaoTramoDAO;

	/**
	 * Saves an OrgaoConcedente that has only a description set; the ordering assertions depend on
	 * that description.
	 */
	private OrgaoConcedente orgao(String desc) {
		OrgaoConcedente o = new OrgaoConcedente();
		o.setDescOrgao(desc);
		return save(o);
	}

	@Test
	public void orgaosActivosOrdenadosYFiltrados() {
		OrgaoConcedente b = orgao("B"), a = orgao("A"), c = orgao("C");
		// c is deactivated after it is saved, and every query below leaves it out, the id list
		// included.
		c.setActivo(false);
		// The rows were saved as B then A and are listed as A then B, so obtenerTodos sorts by
		// description.
		assertEquals(Arrays.asList(a, b), orgaoDAO.obtenerTodos());
		assertEquals(Arrays.asList(b), orgaoDAO.obtenerTodosExceto(a.getOrgaoConcedenteId()));
		// Compared as sets, so the order of the ids from obtenerTodosIds is not checked.
		assertEquals(new HashSet<>(Arrays.asList(a.getOrgaoConcedenteId(), b.getOrgaoConcedenteId())),
				new HashSet<>(orgaoDAO.obtenerTodosIds()));
		assertEquals(Arrays.asList(a), orgaoDAO.buscar("A"));
		// "%" returns both active rows, so the argument acts as a match pattern; inactive c is
		// still excluded.
		assertEquals(2, orgaoDAO.buscar("%").size());
		// Asks for b and c by id; c is inactive, so only b comes back.
		assertEquals(Arrays.asList(b), orgaoDAO.buscarListaPorIds(Arrays.asList(b.getOrgaoConcedenteId(), c.getOrgaoConcedenteId())));
	}

	private OrgaoCancelacion cancelacion(String desc, OrgaoConcedente o) {
		OrgaoCancelacion c = new OrgaoCancelacion();
		c.setDescOrgao(desc);
		c.setOrgao(o);
		return save(c);
	}

	@Test
	public void cancelacionPorOrgao() {
		OrgaoConcedente o1 = orgao("O1"), o2 = orgao("O2");
		OrgaoCancelacion z = cancelacion("Z", o1), y = cancelacion("Y", o2);
		// An inactive entry under o1, so buscarPorOrgao(o1) must still return z alone.
		cancelacion("X", o1).setActivo(false);
		// Y is listed before Z, so the rows are sorted by the entry's own description and not by
		// its OrgaoConcedente.
		assertEquals(Arrays.asList(y, z), cancelacionDAO.obtenerTodos());
		assertEquals(new HashSet<>(Arrays.asList(y.getOrgaoCancelacionId(), z.getOrgaoCancelacionId())),
				new HashSet<>(cancelacionDAO.obtenerTodosIds()));
		assertEquals(Arrays.asList(z), cancelacionDAO.buscarPorOrgao(o1));
	}

	private OrgaoComprovanteCustomizado comprovante(OrgaoConcedente o, String cve, Integer tipo) {
		OrgaoComprovanteCustomizado c = new OrgaoComprovanteCustomizado();
		c.setOrgaoConcedente(o);
		c.setCveTipoComprovante(cve);
		c.setTipoComprovanteId(tipo);
		return save(c);
	}

	@Test
	public void comprovantesActivosPorOrgao() {
		OrgaoConcedente o1 = orgao("O1"), o2 = orgao("O2");
		OrgaoComprovanteCustomizado k1 = comprovante(o1, "A", 1), k2 = comprovante(o1, "B", 2);
		comprovante(o2, "A", 1);
		// a soft-deleted twin of k1 is not seen by either lookup
		comprovante(o1, "A", 1).setActivo(false);
		// Three active rows are counted: k1, k2 and o2's row; the inactive twin is not.
		assertEquals(3, comprovanteDAO.obtenerTodos().size());
		assertEquals(Arrays.asList(k1, k2), comprovanteDAO.buscarOrgaoPorOgao(o1));
		// Returns a single entity; the inactive twin with the same OrgaoConcedente and key does
		// not make the lookup ambiguous.
		assertEquals(k1, comprovanteDAO.buscarPorOrgao(o1, "A"));
		assertEquals(k1, comprovanteDAO.buscarPorOrgaoPorTipoComprovanteId(o1, 1));
		// o2 has only type 1, so asking for type 2 gives null rather than an exception.
		assertNull(comprovanteDAO.buscarPorOrgaoPorTipoComprovanteId(o2, 2));
	}

	@Test
	public void parametrosPorOrgaoYEmpresa() {
		OrgaoConcedente o1 = orgao("O1"), o2 = orgao("O2");
		Empresa e1 = save(new Empresa()), e2 = save(new Empresa());
		OrgaoEmpParam p1 = new OrgaoEmpParam(), p2 = new OrgaoEmpParam(), p3 = new OrgaoEmpParam();
		p1.setOrgaoConcedente(o1);
		p1.setEmpresa(e1);
		p2.setOrgaoConcedente(o1);
		p2.setEmpresa(e2);
		p3.setOrgaoConcedente(o2);
		p3.setEmpresa(e1);
		save(p1);
		save(p2);
		// p3 is o2's only row and it is inactive, which is why the lookup for (o2, e1) at the end
		// returns null.
		save(p3).setActivo(false);
		assertEquals(Arrays.asList(p1, p2), empParamDAO.obterPorOrgao(o1.getOrgaoConcedenteId()));
		// e1 has p1 and the inactive p3, so only p1 is returned.
		assertEquals(Arrays.asList(p1), empParamDAO.obterPorEmpresa(e1.getEmpresaId()));
		assertEquals(p2, empParamDAO.obterPorOrgaoEmpresa(o1.getOrgaoConcedenteId(), e2.getEmpresaId()));
		assertNull(empParamDAO.obterPorOrgaoEmpresa(o2.getOrgaoConcedenteId(), e1.getEmpresaId()));
	}

	@Test
	public void orgaoTramoPorTramoOrgaoYClase() {
		OrgaoConcedente o1 = orgao("O1"), o2 = orgao("O2");
		// Tramo is built from two saved Parada rows and a saved Via, and all three ids are part of
		// the lookup key below.
		Parada p1 = save(new Parada()), p2 = save(new Parada());
		Via via = save(new Via());
		Tramo t = new Tramo();
		t.setOrigem(p1);
		t.setDestino(p2);
		t.setVia(via);
		save(t);
		ClaseServicio clase = save(new ClaseServicio());
		OrgaoTramo ot = new OrgaoTramo();
		ot.setTramo(t);
		ot.setOrgaoConcedente(o1);
		ot.setClaseServicio(clase);
		save(ot);
		Integer claseId = clase.getClaseservicioId();
		// buscar takes origin Parada, destination Parada, Via, OrgaoConcedente and ClaseServicio
		// ids, in that order, and returns the single matching row.
		assertEquals(ot, orgaoTramoDAO.buscar(p1.getParadaId(), p2.getParadaId(), via.getViaId(), o1.getOrgaoConcedenteId(), claseId));
		// The same Tramo under another OrgaoConcedente finds nothing.
		assertNull(orgaoTramoDAO.buscar(p1.getParadaId(), p2.getParadaId(), via.getViaId(), o2.getOrgaoConcedenteId(), claseId));
		// Swapping origin and destination gives null, so direction is part of the key.
		assertNull(orgaoTramoDAO.buscar(p2.getParadaId(), p1.getParadaId(), via.getViaId(), o1.getOrgaoConcedenteId(), claseId));

		// A second active row with exactly the same key as ot.
		OrgaoTramo dup = new OrgaoTramo();
		dup.setTramo(t);
		dup.setOrgaoConcedente(o1);
		dup.setClaseServicio(clase);
		save(dup);
		try {
			orgaoTramoDAO.buscar(p1.getParadaId(), p2.getParadaId(), via.getViaId(), o1.getOrgaoConcedenteId(), claseId);
			fail();
		} catch (RuntimeException e) {
			// The lookup throws a RuntimeException whose message contains this text instead of
			// picking one of the two rows.
			assertTrue(e.getMessage().contains("mais de um resultado"));
		}
	}
}
