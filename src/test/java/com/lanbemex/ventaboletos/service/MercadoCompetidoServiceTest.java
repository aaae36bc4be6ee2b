/*
 * Checks MercadoCompetido creation, the two lookups and logical deletion. existe needs the service
 * class, origin and destination to all match, in that direction. buscar matches on origin and
 * destination alone. Deleted rows leave both lookups but can still be read by id and reactivated.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.MercadoCompetido;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MercadoCompetidoServiceTest extends ContextTest {

	@Autowired
	private MercadoCompetidoService service;

	@Test
	public void altaBusquedaYBaja() {
		ClaseServicio c1 = save(new ClaseServicio()), c2 = save(new ClaseServicio());
		Parada a = save(new Parada()), b = save(new Parada());
		MercadoCompetido m = new MercadoCompetido();
		m.setClaseServicio(c1);
		m.setOrigem(a);
		m.setDestino(b);
		service.suscribir(m);
		// suscribir stamps user id 7 on the entity passed in.
		assertEquals(Integer.valueOf(7), m.getUsuarioId());
		assertEquals(Arrays.asList(m), service.obtenerTodos());
		assertTrue(service.existe(c1, a, b));
		assertFalse(service.existe(c2, a, b));
		assertFalse(service.existe(c1, b, a));
		assertEquals(Arrays.asList(m), service.buscar(a, b));
		// buscar is directional: b to a finds nothing, though a to b does.
		assertTrue(service.buscar(b, a).isEmpty());
		service.borrar(m);
		clear();
		assertFalse(service.existe(c1, a, b));
		assertTrue(service.buscar(a, b).isEmpty());
		MercadoCompetido baja = service.obtenerID(m.getMercadocompetidoId());
		assertFalse(baja.getActivo());
		// actualizacion on the inactive row reactivates it, so obtenerTodos counts it again.
		service.actualizacion(baja);
		assertEquals(1, service.obtenerTodos().size());
	}
}
