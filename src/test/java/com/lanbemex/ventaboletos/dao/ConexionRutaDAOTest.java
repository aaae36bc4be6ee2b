/*
 * Tests the DAOs for route connections: control rows and their stretches, the point-of-sale and
 * point-of-sale-type exceptions of a configuration, and removed localities. Small helpers build
 * and save routes, stops, controls and stretches through the inherited save, and each test then
 * asserts on DAO results, mostly on how the active flag and the configuration or stop filters
 * narrow them. Some checks change an entity already held in the session and query again without an
 * update call.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ConexionRutaConf;
import com.lanbemex.ventaboletos.entidad.ConexionRutaCtrl;
import com.lanbemex.ventaboletos.entidad.ConexionRutaExcepcionPtoVta;
import com.lanbemex.ventaboletos.entidad.ConexionRutaExcepcionTipoPtoVta;
import com.lanbemex.ventaboletos.entidad.ConexionRutaLocalidadeRemovida;
import com.lanbemex.ventaboletos.entidad.ConexionRutaTramoCtrl;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.vo.conexion.ConexionRutaVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ConexionRutaDAOTest extends ContextTest {

	@Autowired
	private ConexionRutaCtrlDAO ctrlDAO;
	@Autowired
	private ConexionRutaExcepcionTipoPtoVtaDAO tipoPtoVtaDAO;
	@Autowired
	private ConexionRutaExcepcionPtoVtaDAO ptoVtaDAO;
	@Autowired
	private ConexionRutaLocalidadeRemovidaDAO removidaDAO;

	/**
	 * The number arrives as text and is parsed with Integer.valueOf, so a non-numeric value throws
	 * NumberFormatException before anything is saved.
	 */
	private Ruta ruta(String num, String desc) {
		Ruta r = new Ruta();
		r.setDescruta(desc);
		r.setNumRuta(Integer.valueOf(num));
		return save(r);
	}

	private Parada parada(String desc) {
		Parada p = new Parada();
		p.setDescparada(desc);
		return save(p);
	}

	private ConexionRutaCtrl ctrl(ConexionRutaConf conf, Ruta o, Ruta d) {
		ConexionRutaCtrl c = new ConexionRutaCtrl();
		c.setConexionRutaConf(conf);
		c.setRutaOrigen(o);
		c.setRutaDestino(d);
		return save(c);
	}

	private void tramo(ConexionRutaCtrl c, Parada o, Parada d) {
		ConexionRutaTramoCtrl t = new ConexionRutaTramoCtrl();
		t.setConexionRutaCtrl(c);
		t.setOrigen(o);
		t.setDestino(d);
		save(t);
	}

	@Test
	public void conexionesValidasAgrupadasPorConexion() {
		// Three routes with numbers 10, 20 and 30. c1 links R1 to R2 and c2 links R1 to R3, both
		// under one configuration.
		Ruta r1 = ruta("10", "R1"), r2 = ruta("20", "R2"), r3 = ruta("30", "R3");
		Parada p1 = parada("P1"), p2 = parada("P2"), p3 = parada("P3");
		ConexionRutaConf conf = save(new ConexionRutaConf());
		ConexionRutaCtrl c1 = ctrl(conf, r1, r2), c2 = ctrl(conf, r1, r3);
		// The stretches are saved in the order c1, c2, c1, so the assertions below on indexes 1
		// and 2 check that the query groups them by connection rather than by insertion order.
		tramo(c1, p1, p2);
		tramo(c2, p1, p3);
		tramo(c1, p2, p3);

		List<ConexionRutaVO> todas = ctrlDAO.buscarConexionesValidas();
		assertEquals(3, todas.size());
		// one connection's stretches come out together
		assertEquals(c1.getConexionRutaCtrlId().intValue(), todas.get(1).getConexionRutaCtrl().intValue());
		assertEquals(c2.getConexionRutaCtrlId().intValue(), todas.get(2).getConexionRutaCtrl().intValue());
		// Index 0 is c1's first stretch, P1 to P2, which carries the names and numbers of both of
		// its routes.
		ConexionRutaVO vo = todas.get(0);
		assertEquals("R1", vo.getDescLinhaOrigem());
		assertEquals(Integer.valueOf(10), vo.getNumRutaOrigen());
		assertEquals("R2", vo.getDescLinhaDestino());
		assertEquals(Integer.valueOf(20), vo.getNumRutaDestino());
		assertEquals("P1", vo.getTramoOrigen());
		assertEquals("P2", vo.getTramoDestino());
		assertEquals(r1.getRutaId(), vo.getRutaOrigenId());
		assertEquals(r2.getRutaId(), vo.getRutaDestinoId());

		// Filtering by origin R1 and destination R3 keeps only c2, whose single stretch ends at
		// P3.
		List<ConexionRutaVO> filtradas = ctrlDAO.buscarConexionesValidas(r1.getRutaId(), r3.getRutaId());
		assertEquals(1, filtradas.size());
		assertEquals("P3", filtradas.get(0).getTramoDestino());
		// Null arguments apply no filter and give the same three rows as the call without
		// arguments.
		assertEquals(3, ctrlDAO.buscarConexionesValidas(null, null).size());

		// Only the entity held in the session changes; no update is called, and the next two
		// queries are expected to leave c2 out.
		c2.setActivo(false);
		assertEquals(Arrays.asList(c1), ctrlDAO.buscarPorConexionConf(conf));
		assertEquals(2, ctrlDAO.buscarConexionesValidas().size());
	}

	@Test
	public void excepcionesActivasDeLaConfiguracion() {
		ConexionRutaConf conf = save(new ConexionRutaConf()), otra = save(new ConexionRutaConf());
		ConexionRutaExcepcionTipoPtoVta t1 = new ConexionRutaExcepcionTipoPtoVta(), t2 = new ConexionRutaExcepcionTipoPtoVta();
		t1.setConexionRutaConf(conf);
		t2.setConexionRutaConf(otra);
		save(t1);
		save(t2);
		// The exception saved under the other configuration is left out.
		assertEquals(Arrays.asList(t1), tipoPtoVtaDAO.buscarPorConexionConf(conf));

		ConexionRutaExcepcionPtoVta e = new ConexionRutaExcepcionPtoVta();
		e.setConexionRutaConf(conf);
		save(e);
		assertEquals(Arrays.asList(e), ptoVtaDAO.buscarPorConexionConf(conf));
		assertTrue(ptoVtaDAO.buscarPorConexionConf(otra).isEmpty());
		e.setActivo(false);
		ptoVtaDAO.update(e);
		clear();
		// After update and clear(), the now inactive exception is no longer returned.
		assertTrue(ptoVtaDAO.buscarPorConexionConf(conf).isEmpty());
	}

	/**
	 * Takes the configuration and stop as plain ids rather than entities, so no configuration or
	 * stop rows are needed.
	 */
	private ConexionRutaLocalidadeRemovida removida(Integer conf, Long parada) {
		ConexionRutaLocalidadeRemovida r = new ConexionRutaLocalidadeRemovida();
		r.setConexionRutaConfId(conf);
		r.setParadaId(parada);
		return save(r);
	}

	@Test
	public void localidadesRemovidas() {
		// a and c share configuration 1 with stops 5 and 7; b has configuration 2 with stop 6.
		ConexionRutaLocalidadeRemovida a = removida(1, 5L), b = removida(2, 6L), c = removida(1, 7L);

		assertEquals(a, removidaDAO.obtenerPorParadaId(5));
		assertEquals(a, removidaDAO.obtenerPorParadaIdEConexionrutaconfId(1, 5));
		// Configuration 2 has no row for stop 5, so the lookup gives null.
		assertNull(removidaDAO.obtenerPorParadaIdEConexionrutaconfId(2, 5));
		assertEquals(2, removidaDAO.obtenerPorParadaIdList(Arrays.asList(5L, 6L)).size());
		// Stop 6 is in the list, but its row b belongs to configuration 2, so only a and c come
		// back.
		assertEquals(Arrays.asList(a, c), removidaDAO.obtenerPorConexionrutaconfIdEParadaIdList(1, Arrays.asList(5L, 6L, 7L)));

		// Configuration 2 holds no row for stop 7, so c keeps its active flag.
		removidaDAO.removerPorConexionrutaconfIdePorParada(2, new Parada(7));
		assertTrue(c.getActivo());
		removidaDAO.removerPorConexionrutaconfIdePorParada(1, new Parada(7));
		assertFalse(c.getActivo());
		// c is now inactive, and the lookup by stop 7 finds nothing.
		assertNull(removidaDAO.obtenerPorParadaId(7));

		// A second row for stop 6 under configuration 3 shows that removal by stop reaches every
		// configuration.
		ConexionRutaLocalidadeRemovida b2 = removida(3, 6L);
		removidaDAO.removerPorParada(new Parada(6));
		assertFalse(b.getActivo());
		assertFalse(b2.getActivo());
		assertEquals(Integer.valueOf(7), b.getUsuarioId());

		removidaDAO.removerTodosPorConexionrutaconfId(1);
		clear();
		// The assertions hold when configuration 1's rows a and c are gone from the table while b
		// and b2, both inactive, are still counted by obtenerTodos.
		assertNull(removidaDAO.obtenerID(a.getConexionRutaLocalidadeRemovidaId()));
		assertEquals(2, removidaDAO.obtenerTodos().size());
	}
}
