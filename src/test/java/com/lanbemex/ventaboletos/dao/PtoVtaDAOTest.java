/*
 * Checks many point-of-sale DAOs through three generic checks. activosPorId checks that
 * obtenerTodos and the id search skip inactive rows. sinFiltro checks DAOs whose listing includes
 * inactive rows. borradoFisico checks that a physical delete removes only the given row. Each
 * check relies on inactivo to produce a saved, deactivated, flushed row. The agencia test combines
 * a string-keyed search with a physical delete.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.*;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class PtoVtaDAOTest extends ContextTest {

	@Autowired private PtoVtaCheckinDAO checkinDAO;
	@Autowired private PtoVtaSeguroDAO seguroDAO;
	@Autowired private PtovtaAntecipacomissaoDAO antecipacomissaoDAO;
	@Autowired private PtovtaDiversosDAO diversosDAO;
	@Autowired private PtovtaEstoqueDAO estoqueDAO;
	@Autowired private PtovtaHorarioDAO horarioDAO;
	@Autowired private PtovtaTitularDAO titularDAO;
	@Autowired private PtovtaEmpresaBloqueadaDAO empresaBloqueadaDAO;
	@Autowired private PtovtaAntifraudeDAO antifraudeDAO;
	@Autowired private PtovtaCatIndDAO catIndDAO;
	@Autowired private PtovtaExcecaoMultaCancDAO excecaoMultaCancDAO;
	@Autowired private PtoVtaUsuarioBancarioDAO usuarioBancarioDAO;
	@Autowired private PtovtaEmpresaContaBancariaDAO empresaContaBancariaDAO;
	@Autowired private PtovtaAgenciaDAO agenciaDAO;

	/**
	 * Saves, sets activo to false through reflection (the false is boxed to Boolean for
	 * setActivo(Boolean)), then flushes the session so the change is written before the caller
	 * queries. It returns the same object.
	 */
	private <T> T inactivo(T e) throws Exception {
		save(e);
		e.getClass().getMethod("setActivo", Boolean.class).invoke(e, false);
		session().flush();
		return e;
	}

	/** obtenerTodos lists the active rows by id; buscar(id) finds an active row only. */
	private <T> void activosPorId(GenericDAO<T, Integer> dao, IntFunction<List<T>> buscar, Function<T, Integer> id,
			T a, T b, T c) throws Exception {
		save(a);
		save(b);
		inactivo(c);
		assertEquals(Arrays.asList(a, b), dao.obtenerTodos());
		// buscar takes an int, so the Integer id from the getter is unboxed here; an entity
		// without an id would throw NullPointerException.
		assertEquals(Arrays.asList(b), buscar.apply(id.apply(b)));
		// The row with c's id exists but is inactive, so the search gives an empty list, not null.
		assertTrue(buscar.apply(id.apply(c)).isEmpty());
	}

	@Test
	public void checkin() throws Exception {
		// Each test passes three fresh instances; the method references adapt the DAO's buscar and
		// the entity's id getter.
		activosPorId(checkinDAO, checkinDAO::buscar, PtoVtaCheckin::getPtoVtaCheckinId, new PtoVtaCheckin(),
				new PtoVtaCheckin(), new PtoVtaCheckin());
	}

	@Test
	public void seguro() throws Exception {
		activosPorId(seguroDAO, seguroDAO::buscar, PtoVtaSeguro::getPtoVtaSeguroId, new PtoVtaSeguro(),
				new PtoVtaSeguro(), new PtoVtaSeguro());
	}

	@Test
	public void antecipacomissao() throws Exception {
		activosPorId(antecipacomissaoDAO, antecipacomissaoDAO::buscar, PtovtaAntecipacomissao::getId,
				new PtovtaAntecipacomissao(), new PtovtaAntecipacomissao(), new PtovtaAntecipacomissao());
	}

	@Test
	public void diversos() throws Exception {
		activosPorId(diversosDAO, diversosDAO::buscar, PtovtaDiversos::getId, new PtovtaDiversos(),
				new PtovtaDiversos(), new PtovtaDiversos());
	}

	@Test
	public void estoque() throws Exception {
		activosPorId(estoqueDAO, estoqueDAO::buscar, PtovtaEstoque::getId, new PtovtaEstoque(), new PtovtaEstoque(),
				new PtovtaEstoque());
	}

	@Test
	public void horario() throws Exception {
		activosPorId(horarioDAO, horarioDAO::buscar, PtovtaHorario::getId, new PtovtaHorario(), new PtovtaHorario(),
				new PtovtaHorario());
	}

	@Test
	public void titular() throws Exception {
		activosPorId(titularDAO, titularDAO::buscar, PtovtaTitular::getId, new PtovtaTitular(), new PtovtaTitular(),
				new PtovtaTitular());
	}

	@Test
	public void empresaBloqueada() throws Exception {
		activosPorId(empresaBloqueadaDAO, empresaBloqueadaDAO::buscar,
				PtovtaEmpresaBloqueada::getPtovtaempbloqueadaId, new PtovtaEmpresaBloqueada(),
				new PtovtaEmpresaBloqueada(), new PtovtaEmpresaBloqueada());
	}

	/** These DAOs add nothing: obtenerTodos lists inactive rows too. */
	private <T> void sinFiltro(GenericDAO<T, Integer> dao, T a, T b) throws Exception {
		// a is stored through the DAO's own suscribir and b through save, and the count of 2
		// includes the inactive b.
		dao.suscribir(a);
		inactivo(b);
		assertEquals(2, dao.obtenerTodos().size());
	}

	@Test
	public void antifraude() throws Exception {
		sinFiltro(antifraudeDAO, new PtovtaAntifraude(), new PtovtaAntifraude());
	}

	@Test
	public void catInd() throws Exception {
		sinFiltro(catIndDAO, new PtovtaCatInd(), new PtovtaCatInd());
	}

	@Test
	public void excecaoMultaCanc() throws Exception {
		sinFiltro(excecaoMultaCancDAO, new PtovtaExcecaoMultaCanc(), new PtovtaExcecaoMultaCanc());
	}

	/** obtenerTodos lists the active rows; borrarFisico removes exactly the given row for good. */
	private <T> void borradoFisico(GenericDAO<T, Integer> dao, Consumer<T> borrarFisico, Function<T, Integer> id,
			T a, T b) throws Exception {
		save(a);
		inactivo(b);
		assertEquals(Arrays.asList(a), dao.obtenerTodos());
		// Deletes the active row a; the inactive b stays in place.
		borrarFisico.accept(a);
		clear();
		// obtenerID returning null shows that a is gone rather than just deactivated, while b
		// still loads by id even though obtenerTodos hides it.
		assertNull(dao.obtenerID(id.apply(a)));
		assertNotNull(dao.obtenerID(id.apply(b)));
	}

	@Test
	public void usuarioBancario() throws Exception {
		borradoFisico(usuarioBancarioDAO, usuarioBancarioDAO::borrarFisico,
				PtoVtaUsuarioBancario::getPtovtaUsuarioBancarioID, new PtoVtaUsuarioBancario(),
				new PtoVtaUsuarioBancario());
	}

	@Test
	public void empresaContaBancaria() throws Exception {
		borradoFisico(empresaContaBancariaDAO, empresaContaBancariaDAO::borrarFisico,
				PtovtaEmpresaContaBancaria::getPtovtaEmpresaContaBancariaId, new PtovtaEmpresaContaBancaria(),
				new PtovtaEmpresaContaBancaria());
	}

	/**
	 * Returns an unsaved entity so the caller can pass it to either save or inactivo.
	 */
	private PtovtaAgencia agencia(String num) {
		PtovtaAgencia a = new PtovtaAgencia();
		a.setNumagencia(num);
		return a;
	}

	@Test
	public void agencia() throws Exception {
		PtovtaAgencia nueve = save(agencia("9"));
		PtovtaAgencia diez = save(agencia("10"));
		// An inactive third row with the same number as nueve.
		inactivo(agencia("9"));
		// numagencia is a String: "10" sorts before "9"
		assertEquals(Arrays.asList(diez, nueve), agenciaDAO.obtenerTodos());
		// Of the two "9" rows, only the active one is found.
		assertEquals(Arrays.asList(nueve), agenciaDAO.buscar("9"));
		// "1" does not find "10", so the search matches the whole number, not a prefix.
		assertTrue(agenciaDAO.buscar("1").isEmpty());
		agenciaDAO.borrarFisico(nueve);
		clear();
		assertNull(agenciaDAO.obtenerID(nueve.getPtovtaAgenciaId()));
		// After nueve is deleted, only diez is left, since the other "9" row is inactive.
		assertEquals(1, agenciaDAO.obtenerTodos().size());
	}
}
