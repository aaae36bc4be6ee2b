/*
 * Checks the detection of gaps in CCF and CRZ counters of fiscal printers, and the reservation of
 * on-board series numbers. Fixtures are written with a JdbcTemplate outside any test transaction,
 * so they are committed. dados inserts the shared parent rows with id 9001 before each test, and
 * limpar deletes every row of the listed tables afterwards. The CCF service must be used between
 * openConnection and closeConnection.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.MonitoramentoCCF;
import com.lanbemex.ventaboletos.entidad.MonitoramentoCRZ;
import com.lanbemex.ventaboletos.exception.SerieEmbarcadaNaoDisponivelException;
import com.lanbemex.ventaboletos.service.MonitoramentoCCFService;
import com.lanbemex.ventaboletos.vo.embarcada.SerieEmbarcada;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The monitoring queries and the series reservation read on their own connections, so the rows
 * are committed, and removed afterwards.
 */
@Transactional(propagation = Propagation.NOT_SUPPORTED)
public class MonitoramentoTest extends ContextTest {

	/**
	 * Milliseconds per day: 24 × 3600 × 1000 = 86,400,000; the L keeps the arithmetic in long.
	 */
	private static final long DIA = 24L * 3600 * 1000;
	/**
	 * Tables are listed before the tables they reference (FISCAL_R4 before CAJA, CAJA before
	 * USUARIO, FISCAL_IMPRESSORA before EMPRESA and PUNTO_VENTA), so each delete runs after the
	 * rows that point at it are gone.
	 */
	private static final String[] TABLAS = { "MONITORAMENTO_CCF", "MONITORAMENTO_CRZ", "FISCAL_R4", "FISCAL_R2", "CAJA",
			"FISCAL_IMPRESSORA", "CTRL_SERIE_EMBARCADA", "ESTADO", "PUNTO_VENTA", "EMPRESA", "USUARIO" };

	@Autowired
	private MonitoramentoCCFService monitoramentoCCFService;
	@Autowired
	private MonitoramentoCRZDAO monitoramentoCRZDAO;
	@Autowired
	private CtrlSerieEmbarcadaDAO ctrlSerieEmbarcadaDAO;
	@Autowired
	private DataSource dataSource;
	private JdbcTemplate jdbc;
	/**
	 * 20 × 365 is int math (7300), and multiplying by the long DIA gives 630,720,000,000 ms
	 * without overflow.
	 */
	private Date dia = new Date(20 * 365 * DIA);

	@Before
	public void dados() {
		jdbc = new JdbcTemplate(dataSource);
		jdbc.update("insert into EMPRESA (EMPRESA_ID, ACTIVO) values (9001, 1)");
		jdbc.update("insert into ESTADO (ESTADO_ID, ACTIVO) values (9001, 1)");
		jdbc.update("insert into PUNTO_VENTA (PUNTOVENTA_ID, ACTIVO) values (9001, 1)");
		jdbc.update("insert into USUARIO (USUARIO_ID, ACTIVO) values (9001, 1)");
		jdbc.update("insert into FISCAL_IMPRESSORA (FISCALIMPRESSORA_ID, NUMSERIE, NUMSERIE20, EMPRESA_ID, PUNTOVENTA_ID, ACTIVO) values (9001, 'ECF1', 'R1', 9001, 9001, 1)");
	}

	@After
	public void limpar() {
		for (String t : TABLAS) {
			jdbc.update("delete from " + t);
		}
	}

	/**
	 * Saves a box row for printer ECF1 with this CCF, plus a FISCAL_R4 row with the same id whose
	 * counter is the CCF.
	 */
	private void caja(int id, int ccf, Date fec) {
		jdbc.update("insert into CAJA (CAJA_ID, CCF, FECCREACION, SERIEIMPFISCAL, INDREIMPRESION, USUARIO_ID, ACTIVO) values (?, ?, ?, 'ECF1', 0, 9001, 1)",
				id, ccf, new Timestamp(fec.getTime()));
		jdbc.update("insert into FISCAL_R4 (FISCALR4_ID, CAJA_ID, CONTADOR) values (?, ?, ?)", id, id, ccf);
	}

	@Test
	public void quebrasDeCCF() throws Exception {
		// The box two days earlier with CCF 9 is what obterImpressorasComCCFInicial reports as the
		// starting CCF for the day.
		caja(1, 9, new Date(dia.getTime() - 2 * DIA));
		int id = 2;
		// CCFs 10, 11, 14, 15, 18 fall one hour into the day, leaving the gaps 12, 13, 16 and 17.
		for (int ccf : new int[] { 10, 11, 14, 15, 18 }) {
			caja(id++, ccf, new Date(dia.getTime() + 3600000));
		}
		monitoramentoCCFService.openConnection();
		// another request opening and closing its own connection meanwhile leaves this one open
		Thread outro = new Thread(() -> {
			monitoramentoCCFService.openConnection();
			monitoramentoCCFService.closeConnection();
		});
		outro.start();
		outro.join();
		assertEquals(Collections.singletonMap("ECF1", 9), monitoramentoCCFService.obterImpressorasComCCFInicial(dia));
		List<MonitoramentoCCF> quebras = monitoramentoCCFService.buscaQuebraCCF("ECF1", dia, 10);
		monitoramentoCCFService.closeConnection();
		// rows 11 and 14 are neighbours too: 12 and 13 are missing, as are 16 and 17
		assertEquals(4, quebras.size());
		assertEquals(Integer.valueOf(12), quebras.get(0).getSequenciaCCFQuebrada());
		assertEquals(new Date(dia.getTime() + 2 * DIA), quebras.get(1).getDataOcorrencia());
		assertEquals(Integer.valueOf(17), quebras.get(3).getSequenciaCCFQuebrada());

		monitoramentoCCFService.openConnection();
		// Recording the same printer and day twice still leaves four rows, so a repeated call adds
		// nothing.
		monitoramentoCCFService.gravarListaCCFQuebrados(Collections.singletonMap("ECF1", 10), dia);
		monitoramentoCCFService.gravarListaCCFQuebrados(Collections.singletonMap("ECF1", 10), dia);
		monitoramentoCCFService.closeConnection();
		assertEquals(4, monitoramentoCCFService.obtenerTodos().size());
	}

	@Test
	public void quebrasDeCRZ() {
		int id = 1;
		for (int crz : new int[] { 10, 9, 5 }) {
			// CRZ values 10, 9, 5 each get a DATAMOV string built from the value. Only 5 to 9 has
			// a gap, so 6, 7 and 8 are missing, reported from 8 down to 6.
			jdbc.update("insert into FISCAL_R2 (FISCALR2_ID, NUMSERIE20, CRZ, DATAMOV, PUNTOVENTA_ID, USUARIO_ID) values (?, 'R1', ?, ?, 9001, 9001)", id++, crz, "200101" + (10 + crz));
		}
		List<MonitoramentoCRZ> quebras = monitoramentoCRZDAO.buscaQuebraCRZ(dia);
		assertEquals(3, quebras.size());
		assertEquals(Integer.valueOf(8), quebras.get(0).getSequenciaCRZQuebrada());
		assertEquals(Integer.valueOf(6), quebras.get(2).getSequenciaCRZQuebrada());
		for (MonitoramentoCRZ m : quebras) {
			monitoramentoCRZDAO.suscribir(m);
			// Calling suscribir twice per gap still leaves three stored rows.
			monitoramentoCRZDAO.suscribir(m);
		}
		assertEquals(3, monitoramentoCRZDAO.obtenerTodos().size());
	}

	@Test
	public void serieBaixadaReutilizadaUmaVez() throws Exception {
		// Series 7 is retired, not yet reused and inactive, with current number 30; series 8 is
		// active. buscarSerieEmbarcadaDisponivel returns series 7 with number 30 + 1 = 31.
		jdbc.update("insert into CTRL_SERIE_EMBARCADA (CTRLSERIEEMBARCADA_ID, SERIE, NUMEROINICIAL, NUMEROCORRENTE, IND_BAIXADO, IND_REUTILIZADO, EMPRESA_ID, ESTADO_ID, ACTIVO) values (9001, '7', 1, 30, 1, 0, 9001, 9001, 0)");
		jdbc.update("insert into CTRL_SERIE_EMBARCADA (CTRLSERIEEMBARCADA_ID, SERIE, NUMEROINICIAL, NUMEROCORRENTE, IND_BAIXADO, IND_REUTILIZADO, EMPRESA_ID, ESTADO_ID, ACTIVO) values (9002, '8', 1, 1, 0, 0, 9001, 9001, 1)");
		SerieEmbarcada s = ctrlSerieEmbarcadaDAO.buscarSerieEmbarcadaDisponivel(9001, 9001);
		assertEquals("7", s.getSerie());
		assertEquals("31", s.getNumero());
		try {
			// A second call finds no retired series left to reuse, and the active series 8 is not
			// offered, so it throws.
			ctrlSerieEmbarcadaDAO.buscarSerieEmbarcadaDisponivel(9001, 9001);
			throw new AssertionError("reused twice");
		} catch (SerieEmbarcadaNaoDisponivelException e) {
			// expected
		}
		// while another transaction holds the row, nothing is reserved and the caller is told so
		try (Connection outra = dataSource.getConnection()) {
			outra.setAutoCommit(false);
			outra.createStatement().executeUpdate("update CTRL_SERIE_EMBARCADA set NUMEROCORRENTE = 1 where CTRLSERIEEMBARCADA_ID = 9002");
			try {
				ctrlSerieEmbarcadaDAO.buscarCtrlSerieEmbarcada(9002L);
				throw new AssertionError("reserved while locked");
			} catch (SerieEmbarcadaNaoDisponivelException e) {
				// expected
			}
			outra.rollback();
		}
		// Once the lock is released, row 9002 is reserved once, and the next call throws.
		assertEquals("8", ctrlSerieEmbarcadaDAO.buscarCtrlSerieEmbarcada(9002L).getSerie());
		try {
			ctrlSerieEmbarcadaDAO.buscarCtrlSerieEmbarcada(9002L);
			throw new AssertionError("reused twice");
		} catch (SerieEmbarcadaNaoDisponivelException e) {
			// expected
		}
	}
}
