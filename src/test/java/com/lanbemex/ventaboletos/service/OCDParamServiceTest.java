/*
 * Covers OCDParamService and the OCDPtoVtaParam DAO. Parameters are per company. suscribir and
 * actualizacion both store new rows, and borrar only deactivates. The company lookups then skip
 * inactive rows. suscribirActualizar refuses a second new parameter for a company that already has
 * one. The DAO listings skip inactive rows and order by checkin point.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.dao.OCDPtoVtaParamDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.OCDParam;
import com.lanbemex.ventaboletos.entidad.OCDPtoVtaParam;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class OCDParamServiceTest extends ContextTest {

	@Autowired
	private OCDParamService ocdParamService;
	@Autowired
	private OCDPtoVtaParamDAO ocdPtoVtaParamDAO;

	/**
	 * Builds an unsaved parameter for a company; each test decides how to persist it.
	 */
	private OCDParam param(Empresa e) {
		OCDParam p = new OCDParam();
		p.setEmpresa(e);
		return p;
	}

	@Test
	public void altaConsultaYBajaLogica() {
		Empresa e = save(new Empresa());
		Empresa otra = save(new Empresa());
		OCDParam p = ocdParamService.suscribir(param(e));
		assertEquals(Integer.valueOf(7), p.getUsuarioId());
		assertTrue(p.getActivo());
		// actualizacion on an unsaved entity also creates a row, giving two in total.
		OCDParam q = ocdParamService.actualizacion(param(otra));
		assertEquals(2, ocdParamService.obtenerTodos().size());
		assertEquals(p, ocdParamService.obtenerID(p.getOcdparamId()));
		assertEquals(p, ocdParamService.buscaOCDParamPorEmpresa(e));
		// buscaOCDParamPorEmpresa returns a single row and buscaOCDParams a list, both limited to
		// the given company.
		assertEquals(Arrays.asList(p), ocdParamService.buscaOCDParams(e));

		ocdParamService.borrar(q);
		clear();
		assertEquals(Arrays.asList(p), ocdParamService.obtenerTodos());
		assertFalse(ocdParamService.obtenerID(q.getOcdparamId()).getActivo());
		// The company's only parameter is inactive, so the single lookup returns null.
		assertNull(ocdParamService.buscaOCDParamPorEmpresa(otra));
	}

	@Test
	public void suscribirActualizarRechazaSegundoDeLaEmpresa() {
		Empresa e = save(new Empresa());
		OCDParam p = save(param(e));
		// A new parameter for a company that already has one is rejected with null. Saving p
		// itself again returns the same instance.
		assertNull(ocdParamService.suscribirActualizar(param(e)));
		assertSame(p, ocdParamService.suscribirActualizar(p));
		OCDParam nuevo = ocdParamService.suscribirActualizar(param(save(new Empresa())));
		// A company with no parameter gets a new row. The same session instance comes back from
		// obtenerID.
		assertSame(nuevo, ocdParamService.obtenerID(nuevo.getOcdparamId()));
	}

	@Test
	public void ptoVtaParamActivosPorPuntoCheckin() {
		OCDPtoVtaParam a = new OCDPtoVtaParam();
		a.setPtoVtaCheckinId(20);
		save(a);
		OCDPtoVtaParam b = new OCDPtoVtaParam();
		b.setPtoVtaCheckinId(10);
		save(b);
		OCDPtoVtaParam baja = new OCDPtoVtaParam();
		baja.setPtoVtaCheckinId(10);
		// Saved, then marked inactive. It shares checkin 10 with b but must be left out of both
		// listings.
		save(baja).setActivo(false);
		clear();
		// b (checkin 10) comes before a (checkin 20), although a was saved first.
		assertEquals(Arrays.asList(b, a), ocdPtoVtaParamDAO.obtenerTodos());
		List<OCDPtoVtaParam> delPunto = ocdPtoVtaParamDAO.buscar(10);
		assertEquals(Arrays.asList(b), delPunto);
	}
}
