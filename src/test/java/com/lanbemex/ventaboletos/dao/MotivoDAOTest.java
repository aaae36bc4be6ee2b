/*
 * Checks the DAOs for cancellation, ticket-return, reprint and trip reasons, and for
 * cancellation-reason equivalences, against rows saved through ContextTest's save helper. Each
 * test saves a few rows and marks one of them inactive with setActivo(false) after saving. It then
 * checks that the list and search queries leave the inactive rows out, in the order the assertions
 * spell out. The equivalence test links ComisionistaExterno and MotivoCancelacion rows and also
 * covers a null reason.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ComisionistaExterno;
import com.lanbemex.ventaboletos.entidad.MotivoCancelacion;
import com.lanbemex.ventaboletos.entidad.MotivoDevolucaoBilhete;
import com.lanbemex.ventaboletos.entidad.MotivoReimpresion;
import com.lanbemex.ventaboletos.entidad.MotivoViaje;
import com.lanbemex.ventaboletos.entidad.MotivocancelacionEquivalencia;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MotivoDAOTest extends ContextTest {

	@Autowired
	private MotivoCancelacionDAO motivoCancelacionDAO;
	@Autowired
	private MotivoDevolucaoBilheteDAO motivoDevolucaoBilheteDAO;
	@Autowired
	private MotivoReimpresionDAO motivoReimpresionDAO;
	@Autowired
	private MotivoViajeDAO motivoViajeDAO;
	@Autowired
	private MotivocancelacionEquivalenciaDAO motivocancelacionEquivalenciaDAO;

	/**
	 * Returns what save returns, so callers can call setActivo on the saved entity in the same
	 * expression.
	 */
	private MotivoCancelacion cancelacion(String desc, String tipo, String cve) {
		MotivoCancelacion m = new MotivoCancelacion();
		m.setDescmotivo(desc);
		m.setTipomotivo(tipo);
		m.setCveSistema(cve);
		return save(m);
	}

	@Test
	public void motivoCancelacion() {
		MotivoCancelacion b = cancelacion("ZETA", "B", "CVE1");
		MotivoCancelacion a = cancelacion("ALFA", "A", "CVE2");
		MotivoCancelacion b2 = cancelacion("BETA", "B", "CVE3");
		// This inactive row repeats b's key "CVE1" and b2's description and type. The assertions
		// below show that every query hides it; findByCveSistema("CVE1") still returns b alone
		// rather than two matches.
		cancelacion("BETA", "B", "CVE1").setActivo(false);
		// The rows were saved as ZETA, ALFA, BETA and come back as ALFA, BETA, ZETA, so
		// obtenerTodos sorts by description rather than by save order.
		assertEquals(Arrays.asList(a, b2, b), motivoCancelacionDAO.obtenerTodos());
		assertEquals(Arrays.asList(b2), motivoCancelacionDAO.buscar("BETA", "B"));
		assertTrue(motivoCancelacionDAO.buscar("BETA", "A").isEmpty());
		// Only the type B rows, b2 and b, are returned, again by description; a has type A and is
		// left out.
		assertEquals(Arrays.asList(b2, b), motivoCancelacionDAO.obtenerTodosTipoMotivoB());
		// The ids are passed as b then a but come back as a then b, so the order comes from the
		// query's sort and not from the array.
		assertEquals(Arrays.asList(a, b),
				motivoCancelacionDAO.obtenerTodosEspecificos(new Integer[] { b.getMotivocancelacionId(), a.getMotivocancelacionId() }));
		assertEquals(b, motivoCancelacionDAO.findByCveSistema("CVE1"));
		assertNull(motivoCancelacionDAO.findByCveSistema("OTRA"));
	}

	private MotivoDevolucaoBilhete devolucao(String desc) {
		MotivoDevolucaoBilhete m = new MotivoDevolucaoBilhete();
		m.setDescmotivo(desc);
		return save(m);
	}

	@Test
	public void motivoDevolucaoBilhete() {
		MotivoDevolucaoBilhete z = devolucao("ZETA"), a = devolucao("ALFA");
		devolucao("ALFA").setActivo(false);
		assertEquals(Arrays.asList(a, z), motivoDevolucaoBilheteDAO.obtenerTodos());
		// The second argument "X" does not narrow anything here: the single active ALFA row is
		// still returned.
		assertEquals(Arrays.asList(a), motivoDevolucaoBilheteDAO.buscar("ALFA", "X"));
		// Both active rows are listed even though this helper sets no type on them.
		assertEquals(Arrays.asList(a, z), motivoDevolucaoBilheteDAO.obtenerTodosTipoMotivoB());
		assertEquals(Arrays.asList(z),
				motivoDevolucaoBilheteDAO.obtenerTodosEspecificos(new Integer[] { z.getMotivodevolucaobilheteId() }));
	}

	@Test
	public void motivoReimpresionYViaje() {
		MotivoReimpresion z = new MotivoReimpresion(), a = new MotivoReimpresion(), baja = new MotivoReimpresion();
		z.setDescmotivo("ZETA");
		a.setDescmotivo("ALFA");
		baja.setDescmotivo("ALFA");
		save(z);
		save(a);
		// This row shares "ALFA" with a, so buscar("ALFA") returning only a shows that the
		// inactive row is filtered out.
		save(baja).setActivo(false);
		assertEquals(Arrays.asList(a, z), motivoReimpresionDAO.obtenerTodos());
		assertEquals(Arrays.asList(a), motivoReimpresionDAO.buscar("ALFA"));

		// MotivoViaje rows get no fields here; only the active filter is checked.
		MotivoViaje v = save(new MotivoViaje());
		save(new MotivoViaje()).setActivo(false);
		assertEquals(Arrays.asList(v), motivoViajeDAO.obtenerTodos());
	}

	private MotivocancelacionEquivalencia equivalencia(ComisionistaExterno c, MotivoCancelacion m, String eq) {
		MotivocancelacionEquivalencia e = new MotivocancelacionEquivalencia();
		e.setComisionistaExterno(c);
		e.setMotivoCancelacion(m);
		e.setEquivalenciaId(eq);
		return save(e);
	}

	@Test
	public void motivocancelacionEquivalencia() {
		ComisionistaExterno c1 = save(new ComisionistaExterno()), c2 = save(new ComisionistaExterno());
		MotivoCancelacion m1 = cancelacion("A", "A", "1"), m2 = cancelacion("B", "B", "2");
		MotivocancelacionEquivalencia e = equivalencia(c1, m1, "X1");
		// Uses the same code X1 under another comisionista and reason, so buscarEquivalencia(e)
		// matches on the code alone and returns both rows.
		MotivocancelacionEquivalencia otra = equivalencia(c2, m2, "X1");
		// This row shares c1 with e, so buscar(c1, m1) must also match on the reason to return e
		// alone.
		equivalencia(c1, m2, "X2");
		assertEquals(Arrays.asList(e), motivocancelacionEquivalenciaDAO.buscar(c1, m1));
		assertEquals(Arrays.asList(e, otra), motivocancelacionEquivalenciaDAO.buscarEquivalencia(e));
		// With a null reason, buscar(c1, null) returns only this row and not e or the X2 row, so a
		// null reason is matched as null rather than ignored.
		MotivocancelacionEquivalencia sinMotivo = equivalencia(c1, null, "X3");
		assertEquals(Arrays.asList(sinMotivo), motivocancelacionEquivalenciaDAO.buscar(c1, null));
	}
}
