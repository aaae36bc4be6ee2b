/*
 * Checks three DAOs through the shared context test base. It checks script-error detection from
 * rows inserted into the schema_version table, and the distinct screen names of active audit logs.
 * It also checks period filtering and ordering of LogDespesaReceitaDiversa.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.LogAuditoria;
import com.lanbemex.ventaboletos.entidad.LogDespesaReceitaDiversa;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class AuditoriaDAOTest extends ContextTest {

	@Autowired
	private FlywayUtilDAO flywayUtilDAO;
	@Autowired
	private LogAuditoriaDAO logAuditoriaDAO;
	@Autowired
	private LogDespesaReceitaDivDAO logDespesaReceitaDivDAO;

	/**
	 * Inserts a raw row with two integer values by position, so the table must take exactly these
	 * two columns in this order; the quoted name keeps the identifier's exact case.
	 */
	private void versao(int rank, int success) {
		session().createSQLQuery("insert into \"schema_version\" values (?, ?)").setInteger(0, rank).setInteger(1, success).executeUpdate();
	}

	@Test
	public void flywayDetectaScriptComErro() {
		// Starts false with no rows, stays false after a row with success 1, and becomes true once
		// a row with success 0 exists.
		assertFalse(flywayUtilDAO.existeErroExecucaoScript());
		versao(1, 1);
		assertFalse(flywayUtilDAO.existeErroExecucaoScript());
		versao(2, 0);
		assertTrue(flywayUtilDAO.existeErroExecucaoScript());
	}

	private LogAuditoria log(String tela) {
		LogAuditoria l = new LogAuditoria();
		l.setTela(tela);
		return save(l);
	}

	@Test
	public void telasDistintasDeLogsActivos() {
		log("A");
		log("A");
		log("B");
		// save stores C with activo true; setting false afterwards is written when clear()
		// flushes, so C is expected to drop out.
		log("C").setActivo(false);
		clear();
		// Comparing as sets ignores order and collapses the two A logs, so the test checks only
		// which screens appear.
		assertEquals(new HashSet<String>(Arrays.asList("A", "B")), new HashSet<String>(logAuditoriaDAO.listarTodasAsTelas()));
	}

	/**
	 * GregorianCalendar months are 0-based, so 0 is January; d(15) is the 15th of January of the
	 * fixed year at midnight.
	 */
	private static Date d(int day) {
		return new GregorianCalendar(2024, 0, day).getTime();
	}

	/**
	 * Saves through the DAO's suscribir rather than ContextTest.save, so the activo helper is not
	 * applied.
	 */
	private LogDespesaReceitaDiversa despesa(int exec, int ini, int fim) {
		LogDespesaReceitaDiversa l = new LogDespesaReceitaDiversa();
		l.setDataExecucao(d(exec));
		l.setDataInicio(d(ini));
		l.setDataFim(d(fim));
		logDespesaReceitaDivDAO.suscribir(l);
		return l;
	}

	@Test
	public void despesaPorPeriodoOrdenadaPorExecucao() {
		LogDespesaReceitaDiversa a = despesa(1, 5, 10);
		LogDespesaReceitaDiversa b = despesa(3, 1, 15);
		LogDespesaReceitaDiversa c = despesa(2, 5, 20);
		clear();
		// Ordered by execution day descending: b runs on day 3, c on day 2 and a on day 1.
		assertEquals(Arrays.asList(b, c, a), logDespesaReceitaDivDAO.obtenerTodos());
		// Period 1 to 15: a (5 to 10) and b (1 to 15) lie inside it, but c ends on day 20, so c is
		// excluded; b precedes a by execution day.
		assertEquals(Arrays.asList(b, a), logDespesaReceitaDivDAO.obterPorPeriodo(d(1), d(15)));
		// Period 4 to 12: b starts on day 1, before 4, and c ends on day 20, after 12, so only a
		// (5 to 10) fits, showing that a row must lie wholly within the period.
		assertEquals(Arrays.asList(a), logDespesaReceitaDivDAO.obterPorPeriodo(d(4), d(12)));
	}
}
