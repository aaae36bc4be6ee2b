/*
 * Tests the route-sequence lookups and the related route DAOs on one fixture route. The route runs
 * A-B-C-D in three stretches whose sequence rows are saved in the order 3, 1, 2. The fixture lives
 * in instance fields that ruta() fills in, and the helpers read those fields, so ruta() must run
 * first. The tests cover ordering, deleting booths and sequences, checking stop order, reading
 * sequence numbers for a run, and working out which stretches a seat occupies. The last test
 * covers boarding points, route–company links and ICMS exceptions.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EsquemaAsiento;
import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.entidad.RutaCaseta;
import com.lanbemex.ventaboletos.entidad.RutaEmbarqueDesembarque;
import com.lanbemex.ventaboletos.entidad.RutaEmpresa;
import com.lanbemex.ventaboletos.entidad.RutaIcmsExcepcion;
import com.lanbemex.ventaboletos.entidad.RutaSecuencia;
import com.lanbemex.ventaboletos.entidad.Tramo;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class RutaDAOTest extends ContextTest {

	@Autowired
	private RutaSecuenciaDAO secuenciaDAO;
	@Autowired
	private RutaCasetaDAO casetaDAO;
	@Autowired
	private RutaEmbarqueDesembarqueDAO embarqueDAO;
	@Autowired
	private RutaEmpresaDAO rutaEmpresaDAO;
	@Autowired
	private RutaIcmsExcepcionDAO icmsDAO;

	private Parada a, b, c, d;
	private Ruta ruta;
	private RutaSecuencia s1, s2, s3;
	private EsquemaCorrida corrida;

	/**
	 * Reads the ruta field, so it only works after ruta() has set it. Each call also saves a new
	 * stretch from o to de.
	 */
	private RutaSecuencia secuencia(Parada o, Parada de, int num) {
		Tramo t = new Tramo();
		t.setOrigem(o);
		t.setDestino(de);
		save(t);
		RutaSecuencia s = new RutaSecuencia();
		s.setRuta(ruta);
		s.setTramo(t);
		s.setNumsecuencia((short) num);
		return save(s);
	}

	/** Route A-B-C-D in three stretches, saved out of order, with a run on it. */
	private void ruta() {
		a = save(new Parada());
		b = save(new Parada());
		c = save(new Parada());
		d = save(new Parada());
		ruta = save(new Ruta());
		s3 = secuencia(c, d, 3);
		s1 = secuencia(a, b, 1);
		s2 = secuencia(b, c, 2);
		corrida = new EsquemaCorrida();
		corrida.setRuta(ruta);
		save(corrida);
		clear();
	}

	private RutaCaseta caseta(RutaSecuencia s) {
		RutaCaseta rc = new RutaCaseta();
		rc.setRutaSecuencia(s);
		return save(rc);
	}

	@Test
	public void secuenciasOrdenadasYCasetas() {
		ruta();
		caseta(s1);
		caseta(s1);
		RutaCaseta otra = caseta(s2);
		clear();
		// Expected in numsecuencia order, 1, 2, 3, even though the rows were saved as 3, 1, 2.
		assertEquals(Arrays.asList(s1, s2, s3), secuenciaDAO.buscarSecuenciaOrdenado(ruta));

		// Removes both booths on s1. Only the booth on s2 is expected to remain.
		casetaDAO.deletarRutaCasetasFromRutaSecuenciaId(s1.getRutasecuenciaId());
		clear();
		assertEquals(Arrays.asList(otra), casetaDAO.obtenerTodos());

		// Returns the number of rows affected, 3. Afterwards the ordered lookup is empty, yet the
		// row is still expected to load by id with usuarioId 7.
		assertEquals(3, secuenciaDAO.borrarSecuencias(ruta));
		clear();
		assertTrue(secuenciaDAO.buscarSecuenciaOrdenado(ruta).isEmpty());
		assertEquals(Integer.valueOf(7), secuenciaDAO.obtenerID(s1.getRutasecuenciaId()).getUsuarioId());
	}

	@Test
	public void paradaSecuenciaValida() {
		ruta();
		assertTrue(secuenciaDAO.paradaSecuenciaValida(ruta, a, c));
		// Reversing the stops breaks the route's direction, so the check fails.
		assertFalse(secuenciaDAO.paradaSecuenciaValida(ruta, c, a));
		// D starts no stretch: the stretch ending there counts, its own origin included
		assertTrue(secuenciaDAO.paradaSecuenciaValida(ruta, c, d));
		// A stop that lies on no stretch of the route is rejected.
		assertFalse(secuenciaDAO.paradaSecuenciaValida(ruta, a, save(new Parada())));
	}

	@Test
	public void numSecuenciaPorCorridaSoloActivas() {
		ruta();
		// A to C covers stretches 1 (A-B) and 2 (B-C). These lookups return Short lists;
		// List.equals compares elements, so the Short casts are needed.
		assertEquals(Arrays.asList((short) 1, (short) 2), secuenciaDAO.obtenerNumRutaSecuenciaPorCorridaOrigemDestino(corrida, a, c));
		assertEquals(Arrays.asList((short) 1, (short) 2),
				secuenciaDAO.obtenerNumRutaSecuenciaPorCorridaOrigemDestinoId(corrida, a.getParadaId(), c.getParadaId()));
		// The entity is loaded through the DAO and made inactive in place, with no explicit save.
		// The next two lookups are expected to drop stretch 2.
		RutaSecuencia inactiva = secuenciaDAO.obtenerID(s2.getRutasecuenciaId());
		inactiva.setActivo(false);
		assertEquals(Arrays.asList((short) 1), secuenciaDAO.obtenerNumRutaSecuenciaPorCorridaOrigemDestino(corrida, a, c));
		assertEquals(Arrays.asList((short) 1),
				secuenciaDAO.obtenerNumRutaSecuenciaPorCorridaOrigemDestinoId(corrida, a.getParadaId(), c.getParadaId()));
	}

	private void asiento(String num, Parada o, Parada de, boolean vendible) {
		EsquemaAsiento ea = new EsquemaAsiento();
		ea.setEsquemaCorrida(corrida);
		ea.setNumasiento(num);
		ea.setParada(o);
		ea.setDestino(de);
		ea.setIndvendible(vendible);
		save(ea);
	}

	@Test
	public void secuenciasOcupadasPorAsiento() {
		ruta();
		// soft-deleted stretches count neither as boarding stretch nor as the route's last
		secuencia(a, d, 0).setActivo(false);
		secuencia(d, b, 9).setActivo(false);
		clear();
		asiento("5", a, c, false);
		asiento("6", b, d, true);
		asiento("7", c, save(new Parada()), false);
		// Seat 5 runs A to C and cannot be sold, so it occupies stretches 1 and 2. This lookup
		// returns Integer values, unlike the Short lists above.
		assertEquals(Arrays.asList(1, 2), secuenciaDAO.obtenerNumRutaSecuenciaOcupadaPorCorridaAsiento(corrida, "5"));
		// indvendible takes the seat up to the last stretch of the route
		asiento("8", a, b, true);
		assertEquals(Arrays.asList(1, 2, 3), secuenciaDAO.obtenerNumRutaSecuenciaOcupadaPorCorridaAsiento(corrida, "8"));
		// Seat 7 boards at C, which starts stretch 3. Its destination is not on the route, and
		// only stretch 3 is expected.
		assertEquals(Arrays.asList(3), secuenciaDAO.obtenerNumRutaSecuenciaOcupadaPorCorridaAsiento(corrida, "7"));
		// No seat "9" exists, so the result is empty, not null.
		assertTrue(secuenciaDAO.obtenerNumRutaSecuenciaOcupadaPorCorridaAsiento(corrida, "9").isEmpty());
	}

	@Test
	public void embarqueEmpresaEIcmsPorRuta() {
		Ruta r1 = save(new Ruta()), r2 = save(new Ruta());
		RutaEmbarqueDesembarque e1 = new RutaEmbarqueDesembarque(), e2 = new RutaEmbarqueDesembarque();
		e1.setRuta(r1);
		e2.setRuta(r2);
		save(e1);
		save(e2);
		// Only the boarding point tied to r1 is returned.
		assertEquals(Arrays.asList(e1), embarqueDAO.obtenerPorRuta(r1));

		Empresa emp1 = save(new Empresa()), emp2 = save(new Empresa());
		RutaEmpresa re1 = new RutaEmpresa(), re2 = new RutaEmpresa();
		re1.setRuta(r1);
		re1.setEmpresa(emp1);
		re2.setRuta(r2);
		re2.setEmpresa(emp2);
		save(re1);
		save(re2);
		clear();
		// Read after clear, and the linked route is still expected to equal r1.
		RutaEmpresa porEmpresa = rutaEmpresaDAO.obtenerPorEmpresa(emp1).get(0);
		assertEquals(re1, porEmpresa);
		assertEquals(r1, porEmpresa.getRuta());
		assertEquals(Arrays.asList(re2), rutaEmpresaDAO.obtenerPorRuta(r2));

		RutaIcmsExcepcion icms = icmsDAO.suscribir(new RutaIcmsExcepcion());
		assertEquals(icms, icmsDAO.obtenerID(icms.getRutaIcmsExcepcionId()));
		icmsDAO.borrar(icms);
		// After borrar, loading by the same id is expected to give null.
		assertNull(icmsDAO.obtenerID(icms.getRutaIcmsExcepcionId()));
	}
}
