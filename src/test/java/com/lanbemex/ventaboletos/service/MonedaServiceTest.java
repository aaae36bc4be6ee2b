/*
 * Checks MonedaService: create, two listing orders, search by description, update and logical
 * delete. It also checks that obterTodosExcetoReais drops the currency with id 1. obtenerTodos
 * sorts by description, while obtenerTodosSortedByID keeps insertion order through the id.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Moneda;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MonedaServiceTest extends ContextTest {

	@Autowired
	private MonedaService monedaService;

	/**
	 * Creates through the service, which stamps user 7 and sets the row active.
	 */
	private Moneda nueva(String desc) {
		Moneda m = new Moneda();
		m.setDescmoneda(desc);
		return monedaService.suscribir(m);
	}

	@Test
	public void altaListadoBusquedaYBaja() {
		Moneda peso = nueva("PESO");
		Moneda dolar = nueva("DOLAR");
		assertEquals(Integer.valueOf(7), peso.getUsuarioId());
		assertTrue(peso.getActivo());

		List<Moneda> todas = monedaService.obtenerTodos();
		assertEquals(2, todas.size());
		// obtenerTodos is ordered by description: DOLAR comes before PESO although it was saved
		// second.
		assertEquals("DOLAR", todas.get(0).getDescmoneda());
		// Sorted by id, PESO is first because it was created first.
		assertEquals(peso, monedaService.obtenerTodosSortedByID().get(0));
		assertEquals(peso, monedaService.buscar("PESO").get(0));

		dolar.setDescmoneda("EURO");
		monedaService.actualizacion(dolar);
		assertEquals("EURO", monedaService.obtenerID(dolar.getMonedaId()).getDescmoneda());

		monedaService.borrar(peso);
		// The deleted currency leaves obtenerTodos but stays readable by id with activo false.
		assertEquals(1, monedaService.obtenerTodos().size());
		assertFalse(monedaService.obtenerID(peso.getMonedaId()).getActivo());
	}

	@Test
	public void excetoReaisDejaFueraElId1() {
		// id 1 is the currency that obterTodosExcetoReais leaves out; the sequence moves past it first
		session().createSQLQuery("select MONEDA_SEQ.nextval from dual").uniqueResult();
		// Inserted with id 1 directly, since the sequence value was used up by the select above.
		session().createSQLQuery("insert into MONEDA (MONEDA_ID, DESCMONEDA, ACTIVO) values (1, 'REAL', 1)").executeUpdate();
		Moneda peso = nueva("PESO");
		List<Moneda> resto = monedaService.obterTodosExcetoReais();
		// Only PESO is left; the row with id 1 is excluded.
		assertEquals(1, resto.size());
		assertEquals(peso, resto.get(0));
	}
}
