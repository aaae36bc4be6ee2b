/*
 * Checks DAOs tied to Parada: a basic save-and-read round trip for ParadaCodOrgaoConcedente,
 * Parada–empresa links filtered by Parada, and stop equivalence codes per ComisionistaExterno. In
 * each filtered query, rows deactivated after saving are left out.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ComisionistaExterno;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.ParadaCodOrgaoConcedente;
import com.lanbemex.ventaboletos.entidad.ParadaEmpresa;
import com.lanbemex.ventaboletos.entidad.ParadaEquivalencia;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ParadaDAOTest extends ContextTest {

	@Autowired
	private ParadaCodOrgaoConcedenteDAO codOrgaoDAO;
	@Autowired
	private ParadaEmpresaDAO paradaEmpresaDAO;
	@Autowired
	private ParadaEquivalenciaDAO equivalenciaDAO;

	@Test
	public void codOrgaoConcedenteCrud() {
		ParadaCodOrgaoConcedente c = new ParadaCodOrgaoConcedente();
		// The entity has no fields set, and suscribir must assign the id that obtenerID reads back
		// on the next line.
		codOrgaoDAO.suscribir(c);
		assertEquals(c, codOrgaoDAO.obtenerID(c.getParadaCodOrgaoConcedenteId()));
		assertEquals(Arrays.asList(c), codOrgaoDAO.obtenerTodos());
	}

	private ParadaEmpresa paradaEmpresa(Parada p) {
		ParadaEmpresa pe = new ParadaEmpresa();
		pe.setParada(p);
		return save(pe);
	}

	@Test
	public void paradaEmpresaActivasPorParada() {
		Parada p1 = save(new Parada()), p2 = save(new Parada());
		ParadaEmpresa a = paradaEmpresa(p1), b = paradaEmpresa(p2);
		// An inactive second link for p1, so buscarPorParada(p1) must still return a alone.
		paradaEmpresa(p1).setActivo(false);
		assertEquals(Arrays.asList(a, b), paradaEmpresaDAO.obtenerTodos());
		assertEquals(Arrays.asList(a), paradaEmpresaDAO.buscarPorParada(p1));
	}

	private ParadaEquivalencia equivalencia(Parada p, ComisionistaExterno c, String eq) {
		ParadaEquivalencia pe = new ParadaEquivalencia();
		pe.setParada(p);
		pe.setComisionistaExterno(c);
		pe.setEquivalenciaId(eq);
		return save(pe);
	}

	@Test
	public void equivalenciasPorParadaComisionistaYCodigo() {
		Parada p1 = save(new Parada()), p2 = save(new Parada());
		ComisionistaExterno c1 = save(new ComisionistaExterno()), c2 = save(new ComisionistaExterno());
		ParadaEquivalencia a = equivalencia(p1, c1, "X1"), b = equivalencia(p2, c2, "X1");
		equivalencia(p1, c2, "X2");
		// An inactive exact copy of a; buscar must not return it next to a.
		equivalencia(p1, c1, "X1").setActivo(false);
		assertEquals(Arrays.asList(a), equivalenciaDAO.buscar(p1, c1, "X1"));
		// All three arguments must match: p1 and c1 with X2 find nothing, although p1 does have an
		// X2 row under c2.
		assertTrue(equivalenciaDAO.buscar(p1, c1, "X2").isEmpty());
		// Searches by code alone, across stops and comisionistas; the inactive X1 copy is left
		// out.
		assertEquals(Arrays.asList(a, b), equivalenciaDAO.buscarEquivalencia("X1"));
	}
}
