/*
 * Tests the DAOs for on-board sales: embarked series control, electronic ticket (BPe) series and
 * database sequences, device history, device-operator links, operators and their routes. The
 * helper serie builds series starting at 1 with the current number at 41 and saves them through
 * the DAO's suscribir. Most tests run inside the inherited context and check lookups after saves,
 * flushes and clears. One test opts out of the transaction and uses JDBC on committed rows to see
 * what a failed removal leaves.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.CtrlSerieBPe;
import com.lanbemex.ventaboletos.entidad.CtrlSerieEmbarcada;
import com.lanbemex.ventaboletos.entidad.DispositivoEmbarcada;
import com.lanbemex.ventaboletos.entidad.DispositivoEmbarcadaHistorico;
import com.lanbemex.ventaboletos.entidad.EmbarcadaDispOperador;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.entidad.OperadorEmbarcada;
import com.lanbemex.ventaboletos.entidad.OperadorEmbarcadaLinha;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.vo.embarcada.SerieEmbarcada;
import com.lanbemex.ventaboletos.vo.ruta.RutaVO;

import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class EmbarcadaDAOTest extends ContextTest {

	@Autowired
	private CtrlSerieEmbarcadaDAO ctrlSerieEmbarcadaDAO;
	@Autowired
	private CtrlSerieBPeDAO ctrlSerieBPeDAO;
	@Autowired
	private DispositivoEmbarcadaHistoricoDAO dispositivoEmbarcadaHistoricoDAO;
	@Autowired
	private EmbarcadaDispOperadorDAO embarcadaDispOperadorDAO;
	@Autowired
	private OperadorEmbarcadaDAO operadorEmbarcadaDAO;
	@Autowired
	private OperadorEmbarcadaLinhaDAO operadorEmbarcadaLinhaDAO;
	@Autowired
	private DataSource dataSource;

	/**
	 * Every series gets start 1 and current number 41, which is where the next free number 42
	 * below comes from.
	 */
	private CtrlSerieEmbarcada serie(Empresa e, Estado es, DispositivoEmbarcada d, String serie, boolean baixado) {
		CtrlSerieEmbarcada c = new CtrlSerieEmbarcada();
		c.setEmpresa(e);
		c.setEstado(es);
		c.setDispositivoEmbarcada(d);
		c.setSerie(serie);
		c.setNumeroInicial(1L);
		c.setNumeroCorrente(41L);
		c.setIndBaixado(baixado);
		c.setIndReutilizado(false);
		c.setActivo(true);
		return ctrlSerieEmbarcadaDAO.suscribir(c);
	}

	@Test
	public void seriesEmbarcadas() {
		Empresa e = save(new Empresa());
		Estado es = save(new Estado());
		DispositivoEmbarcada d = save(new DispositivoEmbarcada());
		CtrlSerieEmbarcada ativa = serie(e, es, d, "2", false);
		// suscribir is expected to set the user id to 7 on the row.
		assertEquals(Integer.valueOf(7), ativa.getUsuarioId());
		assertTrue(ctrlSerieEmbarcadaDAO.validaDispositivoEmpresaEstadoCadastrado(d, e, es));
		assertTrue(ctrlSerieEmbarcadaDAO.validaPossuiDispositivo(e.getEmpresaId(), es.getEstadoId(), "2"));
		// A series that is active and not taken down is in use, so none is offered as available.
		assertTrue(ctrlSerieEmbarcadaDAO.buscarSeriesEmbarcadaDisponivel(e.getEmpresaId(), es.getEstadoId()).isEmpty());

		// After borrar the device, company and state no longer count as registered.
		ctrlSerieEmbarcadaDAO.borrar(ativa);
		assertFalse(ctrlSerieEmbarcadaDAO.validaDispositivoEmpresaEstadoCadastrado(d, e, es));
		// the series taken down is active again for reuse, until a successor points to it
		ativa = ctrlSerieEmbarcadaDAO.obtenerID(ativa.getCtrlSerieEmbarcadaId());
		ativa.setActivo(true);
		ctrlSerieEmbarcadaDAO.actualizacion(ativa);
		List<SerieEmbarcada> livres = ctrlSerieEmbarcadaDAO.buscarSeriesEmbarcadaDisponivel(e.getEmpresaId(), es.getEstadoId());
		assertEquals(1, livres.size());
		// The offered number is the current number 41 plus one.
		assertEquals("42", livres.get(0).getNumero());
		CtrlSerieEmbarcada sucessora = serie(e, es, d, "3", false);
		// Pointing the new series at the old one through the sequence id takes the old one out of
		// the available list.
		sucessora.setCtrlSerieEmbarcadaSeqId(ativa.getCtrlSerieEmbarcadaId());
		ctrlSerieEmbarcadaDAO.actualizacion(sucessora);
		assertTrue(ctrlSerieEmbarcadaDAO.buscarSeriesEmbarcadaDisponivel(e.getEmpresaId(), es.getEstadoId()).isEmpty());
	}

	@Test
	public void seriesBPe() {
		Empresa e = save(new Empresa());
		Estado es = save(new Estado());
		// No BPe series exists yet for this company and state.
		assertNull(ctrlSerieBPeDAO.buscarPorEmpresaEstado(e.getEmpresaId(), es.getEstadoId()));
		// Each value gets both a BPe row and an embarked series for the same company and state.
		for (String s : Arrays.asList("9", "10")) {
			CtrlSerieBPe c = new CtrlSerieBPe();
			c.setEmpresa(e);
			c.setEstado(es);
			c.setSerie(s);
			save(c);
			serie(e, es, null, s, false);
		}
		// Of the two series 9 and 10, the lookup is expected to give 10.
		assertEquals("10", ctrlSerieBPeDAO.buscarPorEmpresaEstado(e.getEmpresaId(), es.getEstadoId()).getSerie());
		// The state id is passed as text, and the series comes back as the Integer 10.
		assertEquals(Integer.valueOf(10), ctrlSerieBPeDAO.buscarSerieEmb(e.getEmpresaId(), es.getEstadoId().toString()));
		// An unknown company -1 gives 1.
		assertEquals(Integer.valueOf(1), ctrlSerieBPeDAO.buscarSerieEmb(-1, "0"));

		// The name includes the company id, so each run works on its own sequence.
		String uf = "T" + e.getEmpresaId();
		assertTrue(ctrlSerieBPeDAO.gerarSeqSerieBPe(e.getEmpresaId(), uf, 5));
		// The second call for the same name reports false.
		assertFalse(ctrlSerieBPeDAO.gerarSeqSerieBPe(e.getEmpresaId(), uf, 5));
		assertEquals(Integer.valueOf(5), ctrlSerieBPeDAO.buscarSequencia(e.getEmpresaId(), uf));
		// Each call reads the next value: the first gives the start 5, the next 6.
		assertEquals(Integer.valueOf(6), ctrlSerieBPeDAO.buscarSequencia(e.getEmpresaId(), uf));
	}

	@Test(expected = IllegalArgumentException.class)
	public void nomeDeSequenceInvalidoNaoViraDDL() {
		// A name holding a quote is expected to be refused with IllegalArgumentException.
		ctrlSerieBPeDAO.gerarSeqSerieBPe(1, "SP' --", 1);
	}

	@Test
	public void dispositivosEOperadores() {
		DispositivoEmbarcada d = save(new DispositivoEmbarcada());
		DispositivoEmbarcadaHistorico h = new DispositivoEmbarcadaHistorico();
		h.setDispositivoEmbarcada(d);
		h.setDescricao("B");
		h.setActivo(true);
		dispositivoEmbarcadaHistoricoDAO.suscribir(h);
		h.setDescricao("A");
		dispositivoEmbarcadaHistoricoDAO.actualizacion(h);
		// The description changed through actualizacion is the one read back.
		assertEquals("A", dispositivoEmbarcadaHistoricoDAO.obtenerTodos().get(0).getDescricao());
		assertEquals(1, dispositivoEmbarcadaHistoricoDAO.buscarHistoricoDispositivoPorId(d.getDispositivoEmbarcadaId()).size());

		Usuario u = save(new Usuario());
		OperadorEmbarcada op = new OperadorEmbarcada();
		op.setUsuario(u);
		save(op);
		PuntoVenta pv = save(new PuntoVenta());
		EmbarcadaDispOperador edo = new EmbarcadaDispOperador();
		edo.setDispositivoEmbarcadaId(d.getDispositivoEmbarcadaId());
		edo.setUsuarioId(u.getUsuarioId().longValue());
		edo.setPuntoVentaId(pv.getPuntoventaId().longValue());
		save(edo);
		List<EmbarcadaDispOperador> porPv = embarcadaDispOperadorDAO.buscarEmbarcadaDispOperadorPorPuntoVenta(pv.getPuntoventaId().longValue());
		// Compares ids, since the loaded link may be another instance.
		assertEquals(edo.getEmbarcadaDispOperador(), porPv.get(0).getEmbarcadaDispOperador());
		assertEquals(1, embarcadaDispOperadorDAO.buscarEmbarcadaDispOperadorPorDispositivo(d.getDispositivoEmbarcadaId()).size());
		// Removing the loaded links reports true and leaves none for the point of sale.
		assertTrue(embarcadaDispOperadorDAO.removerListEmbarcadaDispOperador(porPv));
		assertTrue(embarcadaDispOperadorDAO.buscarEmbarcadaDispOperadorPorPuntoVenta(pv.getPuntoventaId().longValue()).isEmpty());

		assertEquals(op, operadorEmbarcadaDAO.buscarTodosOperadores().get(0));
		assertEquals(op, operadorEmbarcadaDAO.burcarOperadorPorId(op.getOperadorEmbarcadaId()));
		assertEquals(op, operadorEmbarcadaDAO.buscarOperadorEmbarcadaPorUsuario(u.getUsuarioId()));
		// Links the user to the point of sale by a native insert with positional values for every
		// column.
		session().createSQLQuery("insert into USUARIO_UBICACION values (1, :u, :pv, 1, 1)")
				.setInteger("u", u.getUsuarioId()).setInteger("pv", pv.getPuntoventaId()).executeUpdate();
		pv.setNombpuntoventa("CENTRAL");
		clear();
		// The name set on the point of sale before clear() is expected back through the user's
		// location.
		assertEquals("CENTRAL", operadorEmbarcadaDAO.getPuntoVentaVO(u.getUsuarioId()).getNombpuntoventa());
	}

	/** Runs on committed rows, so that what the failed call left behind can be seen. */
	@Test
	@Transactional(propagation = Propagation.NOT_SUPPORTED)
	public void falhaNaListaDesfazRemocoes() {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// One committed link row with id 9001, for device 9001 and user 9001.
		jdbc.update("insert into EMBARCADA_DISP_OPERADOR (EMBARCADADISPOPERADOR_ID, DISPOSITIVOEMBARCADA_ID, USUARIO_ID, ACTIVO) values (9001, 9001, 9001, 1)");
		EmbarcadaDispOperador a = new EmbarcadaDispOperador(), semDispositivo = new EmbarcadaDispOperador();
		a.setUsuarioId(9001L);
		a.setDispositivoEmbarcadaId(9001L);
		// The second link has no device id, which makes the list removal fail.
		semDispositivo.setUsuarioId(9001L);
		try {
			// The call reports false, and the row count staying at 1 shows that the removal for a
			// was undone as well.
			assertFalse(embarcadaDispOperadorDAO.removerListEmbarcadaDispOperador(Arrays.asList(a, semDispositivo)));
			assertEquals(Integer.valueOf(1), jdbc.queryForObject("select count(*) from EMBARCADA_DISP_OPERADOR", Integer.class));
		} finally {
			// No transaction rolls back this test, so it deletes the table's rows itself.
			jdbc.update("delete from EMBARCADA_DISP_OPERADOR");
		}
	}

	@Test
	public void linhasDoOperador() {
		Usuario u = save(new Usuario());
		OperadorEmbarcada op = new OperadorEmbarcada();
		op.setUsuario(u);
		save(op);
		Ruta r = new Ruta();
		r.setNumRuta(100);
		r.setClaseServicio(save(new ClaseServicio()));
		r.setOrgaoConcedente(save(new OrgaoConcedente()));
		// The route gets a service class and a granting body, which the full route list needs.
		save(r);
		OperadorEmbarcadaLinha l = new OperadorEmbarcadaLinha();
		l.setOperadorEmbarcada(op);
		l.setRuta(r);
		save(l);
		assertEquals(l, operadorEmbarcadaLinhaDAO.buscarPorOperador(op).get(0));
		List<RutaVO> rutas = operadorEmbarcadaLinhaDAO.getListaRutaVO(u.getUsuarioId());
		assertEquals(Integer.valueOf(100), rutas.get(0).getNumRuta());
		// The summary list returns only the route ids.
		assertEquals(Arrays.asList(r.getRutaId()), operadorEmbarcadaLinhaDAO.getListaResumidaRutaVO(u.getUsuarioId()));
		// an inactive service class leaves the route out of the full list only
		r.getClaseServicio().setActivo(false);
		// Flushed so that the queries see the inactive service class.
		session().flush();
		assertTrue(operadorEmbarcadaLinhaDAO.getListaRutaVO(u.getUsuarioId()).isEmpty());
		assertEquals(1, operadorEmbarcadaLinhaDAO.getListaResumidaRutaVO(u.getUsuarioId()).size());
	}
}
