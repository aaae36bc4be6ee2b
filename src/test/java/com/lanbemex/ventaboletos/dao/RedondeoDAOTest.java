/*
 * Checks the lookups on rounding ranges, on links between rounding controls and brands, and on the
 * rounding controls themselves. Small helpers save each entity and hand it back to the caller. The
 * ctrl helper chains the other two: it saves a control with three flags, adds a range from 10 to
 * 20 that rounds to 15, adds one brand link, and sets that link on the control. Each test saves
 * its rows, marks one of them inactive after saving, and then compares the query results with the
 * active rows it expects. Sets are used wherever the order of the results is not asserted.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.Redondeo;
import com.lanbemex.ventaboletos.entidad.RedondeoCtrl;
import com.lanbemex.ventaboletos.entidad.RedondeoMarca;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class RedondeoDAOTest extends ContextTest {

	@Autowired
	private RedondeoDAO redondeoDAO;
	@Autowired
	private RedondeoMarcaDAO redondeoMarcaDAO;
	@Autowired
	private RedondeoCtrlDAO redondeoCtrlDAO;

	/**
	 * Builds the BigDecimal from an int, so every value in these fixtures and queries has scale 0.
	 */
	private static BigDecimal b(int v) {
		return new BigDecimal(v);
	}

	private Redondeo redondeo(RedondeoCtrl ctrl, int ini, int fin, int red) {
		Redondeo r = new Redondeo();
		r.setRedondeoCtrl(ctrl);
		r.setValorinicial(b(ini));
		r.setValorfinal(b(fin));
		r.setValorredondeo(b(red));
		return save(r);
	}

	private RedondeoMarca rm(RedondeoCtrl ctrl, Marca marca) {
		RedondeoMarca r = new RedondeoMarca();
		r.setRedondeoCtrl(ctrl);
		r.setMarca(marca);
		return save(r);
	}

	private RedondeoCtrl ctrl(boolean desc, boolean pricing, boolean artesp, Marca marca) {
		RedondeoCtrl c = new RedondeoCtrl();
		c.setIndaplicadescuento(desc);
		c.setIndaplicapricing(pricing);
		c.setIndaplicaArtesp(artesp);
		save(c);
		redondeo(c, 10, 20, 15);
		RedondeoMarca r = rm(c, marca);
		// The list is set on the in-memory control after the link is saved. The link's own
		// reference to the control is what ties the two rows together.
		c.setRedondeoMarcaList(Arrays.asList(r));
		return c;
	}

	@Test
	public void redondeoBusquedas() {
		Redondeo a = redondeo(null, 12, 18, 15);
		Redondeo b = redondeo(null, 5, 15, 10);
		// Has the same values as a, so only the active flag can keep it out of the results. Each
		// expected list holds a alone.
		Redondeo inactivo = redondeo(null, 12, 18, 15);
		inactivo.setActivo(false);
		clear();
		assertEquals(new HashSet<Redondeo>(Arrays.asList(a, b)), new HashSet<Redondeo>(redondeoDAO.obtenerTodos()));
		assertEquals(Arrays.asList(a), redondeoDAO.buscar(b(12), b(18), b(15)));
		// The only change from the call above is the rounding value, 16 instead of 15, so the
		// three-argument buscar is expected to match all three values exactly.
		assertTrue(redondeoDAO.buscar(b(12), b(18), b(16)).isEmpty());
		// Only a (12–18) is expected for the bounds 10–20. b (5–15) reaches below 10 and is left
		// out, so ranges must lie inside the bounds.
		assertEquals(Arrays.asList(a), redondeoDAO.buscar(b(10), b(20)));
	}

	@Test
	public void redondeoMarcaBusquedas() {
		Marca m1 = save(new Marca());
		Marca m2 = save(new Marca());
		RedondeoMarca a = rm(null, m1);
		RedondeoMarca c = rm(null, m2);
		// A third link on m1 is made inactive, so buscar(m1) is expected to return a alone.
		rm(null, m1).setActivo(false);
		clear();
		assertEquals(2, redondeoMarcaDAO.obtenerTodos().size());
		assertEquals(Arrays.asList(a), redondeoMarcaDAO.buscar(m1));
		// Takes an array of brand ids. With only m2's id, only c is expected.
		assertEquals(Arrays.asList(c), redondeoMarcaDAO.obtenerTodasMarcas(new Short[] { m2.getMarcaId() }));
	}

	@Test
	public void ctrlListadoYBusquedaPorMarca() {
		Marca m1 = save(new Marca());
		Marca m2 = save(new Marca());
		RedondeoCtrl c1 = ctrl(true, false, false, m1);
		ctrl(true, false, false, m2);
		ctrl(true, false, false, m1).setActivo(false);
		clear();
		assertEquals(2, redondeoCtrlDAO.obtenerTodos().size());
		// Two active controls share the same flags, yet only c1 is expected back. The inactive
		// control on m1 is left out as well.
		assertEquals(Arrays.asList(c1), redondeoCtrlDAO.buscar(c1));
	}

	@Test
	public void traslapaPorIndicadoresValoresYMarcas() {
		Marca m = save(new Marca());
		Short[] ids = { m.getMarcaId() };
		RedondeoCtrl desc = ctrl(true, false, false, m);
		RedondeoCtrl pricing = ctrl(false, true, false, m);
		RedondeoCtrl ninguno = ctrl(false, false, false, m);
		RedondeoCtrl artesp = ctrl(true, true, true, m);
		clear();
		// All four controls carry the range 10–20 on brand m. With the discount flag set, desc and
		// artesp match because both have that flag, while pricing and ninguno do not.
		assertEquals(new HashSet<RedondeoCtrl>(Arrays.asList(desc, artesp)),
				new HashSet<RedondeoCtrl>(redondeoCtrlDAO.buscarTraslapa(ids, b(5), b(15), true, false, false)));
		assertEquals(new HashSet<RedondeoCtrl>(Arrays.asList(pricing, artesp)),
				new HashSet<RedondeoCtrl>(redondeoCtrlDAO.buscarTraslapa(ids, b(15), b(25), false, true, false)));
		// Setting two flags returns the union: every control that has at least one of the
		// requested flags.
		assertEquals(new HashSet<RedondeoCtrl>(Arrays.asList(desc, pricing, artesp)),
				new HashSet<RedondeoCtrl>(redondeoCtrlDAO.buscarTraslapa(ids, b(12), b(14), true, true, false)));
		// With all three flags false, only the control whose flags are all false is expected,
		// although the window 1–30 covers every range.
		assertEquals(Arrays.asList(ninguno), redondeoCtrlDAO.buscarTraslapa(ids, b(1), b(30), false, false, false));
		assertEquals(Arrays.asList(artesp), redondeoCtrlDAO.buscarTraslapa(ids, b(5), b(15), false, false, true));
	}
}
