/*
 * Checks the brand, brand–service-class and employee DAOs. Saved rows, some of them deactivated,
 * are read back after clear(), and each result is checked for sort order, active filtering and the
 * company restriction derived from a user's company links.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Empleado;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.MarcaClaseServicio;
import com.lanbemex.ventaboletos.entidad.MarcaClaseServicioPK;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.entidad.UsuarioEmpresa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MarcaHibernateDAOTest extends ContextTest {

	@Autowired
	private MarcaDAO marcaDAO;
	@Autowired
	private MarcaClaseServicioDAO marcaClaseServicioDAO;
	@Autowired
	private EmpleadoDAO empleadoDAO;

	private Marca marca(String desc, Empresa empresa) {
		Marca m = new Marca();
		m.setDescmarca(desc);
		m.setEmpresa(empresa);
		return save(m);
	}

	private MarcaClaseServicio enlace(Marca m, ClaseServicio c) {
		return save(new MarcaClaseServicio(new MarcaClaseServicioPK(m, c)));
	}

	@Test
	public void marca() {
		Empresa e1 = save(new Empresa());
		Empresa e2 = save(new Empresa());
		Usuario u = save(new Usuario());
		UsuarioEmpresa ue = new UsuarioEmpresa();
		ue.setUsuarioLog(u);
		ue.setEmpresa(e1);
		save(ue);
		Marca b = marca("B", e1);
		Marca a = marca("A", e1);
		Marca c = marca("C", e2);
		Marca baja = marca("B", e2);
		baja.setActivo(false);
		clear();

		assertEquals(Arrays.asList(a, b, c), marcaDAO.obtenerTodos());
		assertEquals(Arrays.asList(b), marcaDAO.buscarPorNome("B"));
		List<Marca> exceto = marcaDAO.buscarTodosExceto(u, a.getMarcaId().intValue());
		assertEquals(Arrays.asList(b), exceto);
		assertEquals("B", exceto.get(0).getDescmarca());
		assertEquals(2, marcaDAO.buscarTodosExceto(u).size());
		assertEquals(4, marcaDAO.buscarDescricaoIdMarca().size());
		assertEquals(2, marcaDAO.buscarMarcaPorEmpresa(Arrays.asList(e1)).size());
		assertEquals(Arrays.asList(c), marcaDAO.buscarMarcaPorEmpresa(Arrays.asList(e2)));
		// An empty company list gives an empty result rather than an error.
		assertTrue(marcaDAO.buscarMarcaPorEmpresa(Collections.<Empresa>emptyList()).isEmpty());
		assertEquals(c, marcaDAO.buscarMarcaPorEmpresa(e2));
		// The single-company form returns one brand, or null for a company that has none.
		assertNull(marcaDAO.buscarMarcaPorEmpresa(save(new Empresa())));
	}

	@Test
	public void marcaClaseServicio() {
		Empresa e1 = save(new Empresa());
		Empresa e2 = save(new Empresa());
		ClaseServicio clase = save(new ClaseServicio());
		ClaseServicio otra = save(new ClaseServicio());
		Marca a = marca("A", e1);
		Marca b = marca("B", e2);
		Marca baja = marca("X", e1);
		MarcaClaseServicio mcA = enlace(a, clase);
		enlace(b, clase);
		enlace(baja, clase);
		enlace(a, otra).setActivo(false);
		baja.setActivo(false);
		clear();

		// Three of the four links are active because a–otra was deactivated. The baja–clase link
		// still counts even though its brand is inactive.
		assertEquals(3, marcaClaseServicioDAO.obtenerTodos().size());
		assertEquals(mcA, marcaClaseServicioDAO.obtenerID(mcA.getMarcaClaseservicioPK()));
		// Only two links are found for clase: the one whose brand is inactive is dropped, as is
		// the inactive a–otra link for otra.
		assertEquals(2, marcaClaseServicioDAO.buscar(clase).size());
		assertTrue(marcaClaseServicioDAO.buscar(otra).isEmpty());
		// Limits the links to brands of the given company ids, so e2 yields only b.
		assertEquals(Arrays.asList(b), marcaClaseServicioDAO.buscarPorEmpresasPermitidas(clase, Arrays.asList(e2.getEmpresaId())));
	}

	@Test
	public void empleado() {
		Empresa e = save(new Empresa());
		Empleado b = new Empleado();
		b.setNombEmpleado("B");
		b.setCveEmpleado("K1");
		b.setEmpresa(e);
		Empleado a = new Empleado();
		a.setNombEmpleado("A");
		a.setCveEmpleado("K2");
		a.setEmpresa(e);
		Empleado otro = new Empleado();
		otro.setNombEmpleado("0");
		save(b);
		save(a);
		save(otro);
		// Ordered by name: "0" sorts before "A" and "B". The employee with no company or key is
		// still listed.
		assertEquals(Arrays.asList(otro, a, b), empleadoDAO.obtenerTodos());
		assertEquals(Arrays.asList(b), empleadoDAO.pesquisaClave("K1"));
		// Only e's employees, sorted by name.
		assertEquals(Arrays.asList(a, b), empleadoDAO.pesquisaEmpresa(e.getEmpresaId()));
	}
}
