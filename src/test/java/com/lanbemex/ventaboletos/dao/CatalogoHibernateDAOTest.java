/*
 * Checks catalog DAOs against rows saved in a rolled-back transaction. Each test pairs an active
 * row with an inactive twin, made by inactivo, and expects list and search results to hold only
 * active rows. Where order matters, the expected lists show sorting by name. One test checks that
 * the general configuration function is hidden.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Curso;
import com.lanbemex.ventaboletos.entidad.Division;
import com.lanbemex.ventaboletos.entidad.FuncionSistema;
import com.lanbemex.ventaboletos.entidad.MarcaAutobus;
import com.lanbemex.ventaboletos.entidad.Pais;
import com.lanbemex.ventaboletos.entidad.RegionMetropolitana;
import com.lanbemex.ventaboletos.entidad.Transportadora;
import com.lanbemex.ventaboletos.entidad.Turno;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CatalogoHibernateDAOTest extends ContextTest {

	@Autowired
	private CursoDAO cursoDAO;
	@Autowired
	private DivisionDAO divisionDAO;
	@Autowired
	private FuncionSistemaDAO funcionSistemaDAO;
	@Autowired
	private MarcaAutobusDAO marcaAutobusDAO;
	@Autowired
	private PaisDAO paisDAO;
	@Autowired
	private RegionMetropolitanaDAO regionMetropolitanaDAO;
	@Autowired
	private TransportadoraDAO transportadoraDAO;
	@Autowired
	private TurnoDAO turnoDAO;

	/**
	 * save first stores the entity with activo true; this then flips it to false and flushes, so
	 * the stored row is inactive.
	 */
	private <T> T inactivo(T entity) throws Exception {
		save(entity);
		entity.getClass().getMethod("setActivo", Boolean.class).invoke(entity, Boolean.FALSE);
		session().flush();
		return entity;
	}

	private Curso curso(String nom) {
		Curso c = new Curso();
		c.setNomcurso(nom);
		return save(c);
	}

	@Test
	public void curso() throws Exception {
		Curso b = curso("B");
		Curso a = curso("A");
		Curso x = new Curso();
		x.setNomcurso("A");
		inactivo(x);
		// Saved as B then A but expected as A, B, so the list is sorted by nomcurso; the inactive
		// second "A" is absent from both the list and the search.
		assertEquals(Arrays.asList(a, b), cursoDAO.obtenerTodos());
		assertEquals(Arrays.asList(a), cursoDAO.buscar("A"));
	}

	@Test
	public void divisionMarcaAutobusYRegionSoloActivos() throws Exception {
		Division d = save(new Division());
		inactivo(new Division());
		// Each catalog list must drop its inactive twin, leaving exactly the one active row.
		assertEquals(Arrays.asList(d), divisionDAO.obtenerTodos());
		MarcaAutobus m = save(new MarcaAutobus());
		inactivo(new MarcaAutobus());
		assertEquals(Arrays.asList(m), marcaAutobusDAO.obtenerTodos());
		RegionMetropolitana r = save(new RegionMetropolitana());
		inactivo(new RegionMetropolitana());
		assertEquals(Arrays.asList(r), regionMetropolitanaDAO.obtenerTodos());
		assertEquals(r, regionMetropolitanaDAO.obtenerID(r.getRegionMetropolitanaId()));
	}

	@Test
	public void funcionSistemaOcultaConfiguracionGeneral() {
		FuncionSistema b = new FuncionSistema();
		b.setNombfuncion("B");
		b.setDescruta("R.B");
		FuncionSistema a = new FuncionSistema();
		a.setNombfuncion("A");
		a.setDescruta("R.A");
		FuncionSistema general = new FuncionSistema();
		general.setNombfuncion("0");
		general.setDescruta("COM.LANBEMEX.ADMINISTRACION.GUI.CONFIGURACIONECCOMERCIALES.MENU.CONFIGURACIONGENERAL");
		save(b);
		save(a);
		save(general);
		// Saved as B, A, then general. Whether sorted by name ("0" before "A") or by route
		// ("COM..." before "R.A"), general would come first, so its absence shows it is filtered
		// out rather than misplaced.
		assertEquals(Arrays.asList(a, b), funcionSistemaDAO.obtenerTodos());
	}

	@Test
	public void pais() throws Exception {
		Pais p = new Pais();
		p.setNombpais("PERU");
		Pais c = new Pais();
		c.setNombpais("CHILE");
		save(p);
		save(c);
		// CHILE precedes PERU although it was saved second, so the order is alphabetical; the
		// search returns only the matching country.
		assertEquals(Arrays.asList(c, p), paisDAO.obtenerTodos());
		assertEquals(Arrays.asList(p), paisDAO.buscar("PERU"));
	}

	@Test
	public void transportadoraPorNitRecortado() throws Exception {
		Transportadora t = new Transportadora();
		t.setNit("900");
		save(t);
		Transportadora baja = new Transportadora();
		baja.setNit("800");
		inactivo(baja);
		assertEquals(Arrays.asList(t), transportadoraDAO.obtenerTodos());
		// " 900 " finds the NIT "900", so the argument is trimmed; the inactive "800" is not found
		// by existe, and buscarPorNit returns null for it instead of throwing.
		assertTrue(transportadoraDAO.existe(" 900 "));
		assertFalse(transportadoraDAO.existe("800"));
		assertEquals(t, transportadoraDAO.buscarPorNit("900 "));
		assertNull(transportadoraDAO.buscarPorNit("800"));
	}

	@Test
	public void turno() throws Exception {
		Turno t = new Turno();
		t.setDescturno("NOCHE");
		save(t);
		Turno baja = new Turno();
		baja.setDescturno("NOCHE");
		inactivo(baja);
		List<Turno> todos = turnoDAO.obtenerTodos();
		assertEquals(Arrays.asList(t), todos);
		// The inactive duplicate "NOCHE" is excluded, so the search equals the full list; a search
		// with no match gives an empty list, not null.
		assertEquals(todos, turnoDAO.buscar("NOCHE"));
		assertTrue(turnoDAO.buscar("DIA").isEmpty());
	}
}
