/*
 * Saves four operating roles over two bus diagrams and makes one inactive. After flushing the
 * session, it checks the listing, the combined search, the search by description and the lookup by
 * a list of ids.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.DiagramaAutobus;
import com.lanbemex.ventaboletos.entidad.RolOperativo;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class RolOperativoHibernateDAOTest extends ContextTest {

	@Autowired
	private RolOperativoDAO rolOperativoDAO;

	private RolOperativo rol(String desc, DiagramaAutobus d) {
		RolOperativo r = new RolOperativo();
		r.setDescroloperativo(desc);
		r.setDiagramaAutobus(d);
		return save(r);
	}

	@Test
	public void rolOperativo() {
		DiagramaAutobus d1 = save(new DiagramaAutobus());
		DiagramaAutobus d2 = save(new DiagramaAutobus());
		RolOperativo a = rol("A", d1);
		RolOperativo b = rol("B", d1);
		RolOperativo c = rol("A", d2);
		rol("A", d1).setActivo(false);
		session().flush();
		assertEquals(Arrays.asList(a, b, c), rolOperativoDAO.obtenerTodos());
		// With both arguments null, no filter applies. Each non-null argument narrows the result,
		// and the last call combines both.
		assertEquals(Arrays.asList(a, b, c), rolOperativoDAO.pesquisar(null, null));
		assertEquals(Arrays.asList(a, b), rolOperativoDAO.pesquisar(d1, null));
		assertEquals(Arrays.asList(a, c), rolOperativoDAO.pesquisar(null, "A"));
		assertEquals(Arrays.asList(c), rolOperativoDAO.pesquisar(d2, "A"));
		assertEquals(Arrays.asList(a, c), rolOperativoDAO.buscar("A"));
		// The id -1 matches no row and simply adds nothing to the result.
		assertEquals(Arrays.asList(b), rolOperativoDAO.buscarListaPorIds(Arrays.asList(b.getRoloperativoId(), -1)));
	}
}
