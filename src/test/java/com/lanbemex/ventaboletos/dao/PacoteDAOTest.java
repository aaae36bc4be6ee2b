/*
 * Checks the DAOs for Pacote and its related entities: agreements, ticket discounts, additional
 * items, fares, discount items and sale-cancellation reasons. Most tests save a mix of active and
 * deactivated rows, then check what each list or lookup returns. Several tests call clear() after
 * the writes and before the queries. Lookups by pair, such as package with item or package with
 * fare type, return a single entity or null, while the other searches return lists.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ItemAdicional;
import com.lanbemex.ventaboletos.entidad.ItemDesconto;
import com.lanbemex.ventaboletos.entidad.MotivoCancelVendaPacote;
import com.lanbemex.ventaboletos.entidad.Pacote;
import com.lanbemex.ventaboletos.entidad.PacoteConvenio;
import com.lanbemex.ventaboletos.entidad.PacoteDescontoBilhete;
import com.lanbemex.ventaboletos.entidad.PacoteItem;
import com.lanbemex.ventaboletos.entidad.PacoteTarifa;
import com.lanbemex.ventaboletos.entidad.TipoTarifaPacote;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class PacoteDAOTest extends ContextTest {

	@Autowired private PacoteDAO pacoteDAO;
	@Autowired private PacoteConvenioDAO pacoteConvenioDAO;
	@Autowired private PacoteDescontoBilheteDAO pacoteDescontoBilheteDAO;
	@Autowired private PacoteItemDAO pacoteItemDAO;
	@Autowired private PacoteTarifaDAO pacoteTarifaDAO;
	@Autowired private ItemAdicionalDAO itemAdicionalDAO;
	@Autowired private ItemDescontoDAO itemDescontoDAO;
	@Autowired private MotivoCancelVendaPacoteDAO motivoCancelVendaPacoteDAO;

	private ItemAdicional item(String desc) {
		ItemAdicional i = new ItemAdicional();
		i.setDescitemadicional(desc);
		return save(i);
	}

	/**
	 * Links a package to an item through its own saved PacoteItem row; activo on that link is what
	 * the item queries below filter on.
	 */
	private PacoteItem pacoteItem(Pacote p, ItemAdicional i) {
		PacoteItem pi = new PacoteItem();
		pi.setPacote(p);
		pi.setItemAdicional(i);
		return save(pi);
	}

	private PacoteTarifa tarifa(Pacote p, TipoTarifaPacote t) {
		PacoteTarifa pt = new PacoteTarifa();
		pt.setPacote(p);
		pt.setTipoTarifaPacote(t);
		return save(pt);
	}

	@Test
	public void pacoteYConvenioSoloActivos() {
		Pacote p = save(new Pacote());
		save(new Pacote()).setActivo(false);
		// The query runs only after clear(), once both packages have been saved and the second one
		// deactivated.
		clear();
		assertEquals(Arrays.asList(p), pacoteDAO.obtenerTodos());

		PacoteConvenio c = new PacoteConvenio();
		c.setNomconvenio("ESCOLAR");
		save(c);
		PacoteConvenio otro = new PacoteConvenio();
		otro.setNomconvenio("IDOSO");
		save(otro);
		// Both agreements are counted; neither is deactivated.
		assertEquals(2, pacoteConvenioDAO.obtenerTodos().size());
		// buscar("ESCOLAR") returns only that agreement, not IDOSO.
		assertEquals(Arrays.asList(c), pacoteConvenioDAO.buscar("ESCOLAR"));
	}

	@Test
	public void descontoBilhetePorPacote() {
		Pacote p = save(new Pacote());
		Pacote otro = save(new Pacote());
		PacoteDescontoBilhete d = new PacoteDescontoBilhete();
		d.setPacote(p);
		save(d);
		PacoteDescontoBilhete d2 = new PacoteDescontoBilhete();
		d2.setPacote(otro);
		save(d2);
		// obtenerTodos takes a package id and returns only that package's discounts, so d2 under
		// the other package is left out.
		assertEquals(Arrays.asList(d), pacoteDescontoBilheteDAO.obtenerTodos(p.getPacoteId()));
		// An id that no package has gives an empty list, not null.
		assertEquals(0, pacoteDescontoBilheteDAO.obtenerTodos(-1).size());
	}

	@Test
	public void itensDelPacote() {
		Pacote p = save(new Pacote());
		ItemAdicional guia = item("GUIA");
		ItemAdicional almuerzo = item("ALMUERZO");
		ItemAdicional hotel = item("HOTEL");
		PacoteItem pi = pacoteItem(p, guia);
		pacoteItem(p, almuerzo);
		PacoteItem baja = pacoteItem(p, hotel);
		baja.setActivo(false);
		clear();

		// The items come back sorted by description. HOTEL is still listed because only its
		// PacoteItem link was deactivated, not the item itself.
		assertEquals(Arrays.asList(almuerzo, guia, hotel), itemAdicionalDAO.obtenerTodos());
		List<ItemAdicional> delPacote = itemAdicionalDAO.buscaItemAdicionalPacote(p);
		// Compared as sets: the package's items are those with an active link, and their order is
		// not checked.
		assertEquals(new HashSet<ItemAdicional>(Arrays.asList(guia, almuerzo)), new HashSet<ItemAdicional>(delPacote));
		assertEquals(pi, pacoteItemDAO.buscaPacoteItem(p, guia));
		// The link for hotel exists but is inactive, so the lookup gives null.
		assertNull(pacoteItemDAO.buscaPacoteItem(p, hotel));
		assertEquals(2, pacoteItemDAO.buscaItensPacote(p).size());
	}

	@Test
	public void tarifasDelPacote() {
		Pacote p = save(new Pacote());
		TipoTarifaPacote adulto = save(new TipoTarifaPacote());
		TipoTarifaPacote nino = save(new TipoTarifaPacote());
		PacoteTarifa t = tarifa(p, adulto);
		// nino's fare belongs to a second package, so p has no nino fare.
		tarifa(save(new Pacote()), nino);
		assertEquals(t, pacoteTarifaDAO.buscaPacoteTarifa(p, adulto));
		assertNull(pacoteTarifaDAO.buscaPacoteTarifa(p, nino));
		// Only p's own fare is listed, not the one on the other package.
		assertEquals(Arrays.asList(t), pacoteTarifaDAO.buscaTarifasPacote(p));
	}

	@Test
	public void itemDescontoPorNombreOTodos() {
		ItemDesconto a = new ItemDesconto();
		a.setNomitemdesconto("NAVIDAD");
		save(a);
		ItemDesconto b = new ItemDesconto();
		b.setNomitemdesconto("VERANO");
		save(b);
		assertEquals(Arrays.asList(a), itemDescontoDAO.buscarPorNome("NAVIDAD"));
		// Both a blank string and null return every row, so neither narrows the search.
		assertEquals(2, itemDescontoDAO.buscarPorNome(" ").size());
		assertEquals(2, itemDescontoDAO.buscarPorNome(null).size());
		assertEquals(2, itemDescontoDAO.obtenerTodos().size());
	}

	private MotivoCancelVendaPacote motivo(String desc, String tipo) {
		MotivoCancelVendaPacote m = new MotivoCancelVendaPacote();
		m.setDescmotivocancel(desc);
		m.setTipomotivocancel(tipo);
		return save(m);
	}

	@Test
	public void motivosCancelacionVendaPacote() {
		MotivoCancelVendaPacote z = motivo("ZONA", "C");
		MotivoCancelVendaPacote a = motivo("ATRASO", "D");
		MotivoCancelVendaPacote m = motivo("MAL TIEMPO", "C");
		// An inactive type C reason that every query below must skip.
		motivo("BAJA", "C").setActivo(false);
		clear();
		// Sorted by description: ATRASO, MAL TIEMPO, ZONA.
		assertEquals(Arrays.asList(a, m, z), motivoCancelVendaPacoteDAO.obtenerTodos());
		// Here it returns the type C and type D rows alike, in the same order.
		assertEquals(Arrays.asList(a, m, z), motivoCancelVendaPacoteDAO.obtenerTodosTipoMotivoCancel());
		// Matches on description and type together, so ("ZONA", "D") below finds nothing.
		assertEquals(Arrays.asList(z), motivoCancelVendaPacoteDAO.buscar("ZONA", "C"));
		assertEquals(0, motivoCancelVendaPacoteDAO.buscar("ZONA", "D").size());
		// The ids are passed as z, m and come back as m, z, again sorted by description.
		assertEquals(Arrays.asList(m, z), motivoCancelVendaPacoteDAO.obtenerTodosEspecificos(
				new Integer[] { z.getMotivocancelacionId(), m.getMotivocancelacionId() }));
	}
}
