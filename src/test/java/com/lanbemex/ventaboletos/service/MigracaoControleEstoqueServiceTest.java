/*
 * Checks migration of ticket stock for one point of sale. Each DetAbastoBoleto folio range that
 * fits inside an AIDF of the point's company with the same series becomes one AbastoCentral ticket
 * per folio. Each ticket also gets an AbastoHisto row, and a control row counts how many were
 * written. The @Before method builds the company, point of sale and supply record that det()
 * attaches ranges to.
 */
package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.AbastoBoleto;
import com.lanbemex.ventaboletos.entidad.AbastoCentral;
import com.lanbemex.ventaboletos.entidad.AbastoHisto;
import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.DetAbastoBoleto;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.List;

import org.hibernate.criterion.Order;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MigracaoControleEstoqueServiceTest extends ContextTest {

	@Autowired
	private MigracaoControleEstoqueService service;

	/**
	 * Shared fixtures rebuilt before each test. det() needs abasto, and controle() needs pv.
	 */
	private Empresa empresa;
	private PuntoVenta pv;
	private AbastoBoleto abasto;

	/**
	 * Series A, forms 100 to 199: the range that migrated folios must fall within.
	 */
	private Aidf aidf(Empresa e) {
		Aidf a = new Aidf();
		a.setEmpresa(e);
		a.setSerie("A");
		a.setForminicial("100");
		a.setFormfinal("199");
		return save(a);
	}

	private DetAbastoBoleto det(String serie, String de, String ate) {
		DetAbastoBoleto d = new DetAbastoBoleto();
		d.setAbastoBoleto(abasto);
		d.setNumseriepreimpresa(serie);
		d.setNumfolioinicial(de);
		d.setNumfoliofinal(ate);
		return save(d);
	}

	@Before
	public void datos() {
		empresa = save(new Empresa());
		pv = new PuntoVenta();
		pv.setEmpresa(empresa);
		save(pv);
		abasto = new AbastoBoleto();
		abasto.setPuntoVenta(pv);
		save(abasto);
		// Movement type 99 is inserted by hand. The history query in the first test expects every
		// migrated row to carry this type.
		session().createSQLQuery("insert into TIPO_MOVIMENTACION (TIPOMOVIMENTACION_ID, ACTIVO) values (99, 1)").executeUpdate();
	}

	@SuppressWarnings("unchecked")
	private List<AbastoCentral> bilhetes() {
		// Ordered by folio, so index 0 is the lowest folio and index 5 the highest in the first
		// test.
		return session().createCriteria(AbastoCentral.class).addOrder(Order.asc("numfoliopreimpreso")).list();
	}

	/**
	 * Reads the count the migration stored for this point of sale.
	 */
	private Number controle() {
		return (Number) session().createSQLQuery("select NUMEROREGISTROS from XXX_AUT_CONTROLE_ESTOQUE_MIGRACAO where PUNTOVENTA_ID = :pv")
				.setInteger("pv", pv.getPuntoventaId()).uniqueResult();
	}

	@Test
	public void migraFaixaParaBilhetesHistoricoEControle() {
		Aidf aidf = aidf(empresa);
		// An AIDF of another company and an inactive one of the same company. The tickets below
		// must still link to the first AIDF.
		aidf(save(new Empresa()));
		aidf(empresa).setActivo(false);
		det("A", "100", "104");
		// An inactive one-folio range: it still yields a ticket, and that ticket is inactive.
		det("A", "105", "105").setActivo(false);
		service.migraDadosBoletosPuntoVentaAutomatico(pv);
		clear();

		List<AbastoCentral> bilhetes = bilhetes();
		// Folios 100 to 104 give 5 tickets and the inactive range adds folio 105, so 6 in all.
		assertEquals(6, bilhetes.size());
		assertEquals("100", bilhetes.get(0).getNumfoliopreimpreso());
		assertEquals("104", bilhetes.get(4).getNumfoliopreimpreso());
		assertFalse(bilhetes.get(5).getActivo());
		assertEquals(aidf, bilhetes.get(0).getAidf());
		assertEquals(pv, bilhetes.get(0).getPuntoVenta());
		List<?> histo = session().createQuery("from AbastoHisto h where h.tipoMovimentacion.tipomovimentacionId = 99").list();
		assertEquals(6, histo.size());
		assertEquals("A", ((AbastoHisto) histo.get(0)).getNumseriepreimpresa());
		assertEquals(6, controle().intValue());

		pv.setNombpuntoventa("CENTRO");
		// migraDadosBoletosPuntoVenta also stores the point of sale it receives, so the new name
		// is read back.
		service.migraDadosBoletosPuntoVenta(pv);
		clear();
		assertEquals("CENTRO", ((PuntoVenta) session().get(PuntoVenta.class, pv.getPuntoventaId())).getNombpuntoventa());
	}

	@Test
	public void faixaDeUmFolioDaUmBilheteEOControleContaOsRegistros() {
		aidf(empresa);
		// Folio 150 fits in series A 100..199 and gives one ticket. Series B has no AIDF, and
		// 190..205 runs past 199, so neither range adds tickets.
		det("A", "150", "150");
		det("B", "120", "121");
		det("A", "190", "205");
		service.migraDadosBoletosPuntoVentaAutomatico(pv);
		clear();
		assertEquals(1, bilhetes().size());
		assertEquals("150", bilhetes().get(0).getNumfoliopreimpreso());
		assertEquals(1, controle().intValue());
	}
}
