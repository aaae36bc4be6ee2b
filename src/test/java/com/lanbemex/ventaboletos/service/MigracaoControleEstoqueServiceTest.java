package com.lanbemex.ventaboletos.service;

import static org.junit.Assert.assertEquals;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.dao.AbastoBoletoDAO;
import com.lanbemex.ventaboletos.dao.AidfDAO;
import com.lanbemex.ventaboletos.dao.DetAbastoBoletoDAO;
import com.lanbemex.ventaboletos.entidad.AbastoBoleto;
import com.lanbemex.ventaboletos.entidad.AbastoCentral;
import com.lanbemex.ventaboletos.entidad.AbastoHisto;
import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.DetAbastoBoleto;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.Arrays;
import java.util.List;

import org.hibernate.criterion.Order;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class MigracaoControleEstoqueServiceTest extends ContextTest {

	@Autowired
	private MigracaoControleEstoqueService service;
	@Autowired
	private AbastoBoletoDAO abastoBoletoDAO;
	@Autowired
	private DetAbastoBoletoDAO detAbastoBoletoDAO;
	@Autowired
	private AidfDAO aidfDAO;

	private Empresa empresa;
	private PuntoVenta pv;
	private AbastoBoleto abasto;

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
		session().createSQLQuery("insert into TIPO_MOVIMENTACION (TIPOMOVIMENTACION_ID, ACTIVO) values (99, 1)").executeUpdate();
	}

	@SuppressWarnings("unchecked")
	private List<AbastoCentral> bilhetes() {
		return session().createCriteria(AbastoCentral.class).addOrder(Order.asc("numfoliopreimpreso")).list();
	}

	private Number controle() {
		return (Number) session().createSQLQuery("select NUMEROREGISTROS from XXX_AUT_CONTROLE_ESTOQUE_MIGRACAO where PUNTOVENTA_ID = :pv")
				.setInteger("pv", pv.getPuntoventaId()).uniqueResult();
	}

	@Test
	public void migraFaixaParaBilhetesHistoricoEControle() {
		Aidf aidf = aidf(empresa);
		aidf(save(new Empresa()));
		det("A", "100", "104");
		service.migraDadosBoletosPuntoVentaAutomatico(pv);
		clear();

		List<AbastoCentral> bilhetes = bilhetes();
		assertEquals(5, bilhetes.size());
		assertEquals("100", bilhetes.get(0).getNumfoliopreimpreso());
		assertEquals("104", bilhetes.get(4).getNumfoliopreimpreso());
		assertEquals(aidf, bilhetes.get(0).getAidf());
		assertEquals(pv, bilhetes.get(0).getPuntoVenta());
		List<?> histo = session().createQuery("from AbastoHisto h where h.tipoMovimentacion.tipomovimentacionId = 99").list();
		assertEquals(5, histo.size());
		assertEquals("A", ((AbastoHisto) histo.get(0)).getNumseriepreimpresa());
		assertEquals(5, controle().intValue());

		pv.setNombpuntoventa("CENTRO");
		service.migraDadosBoletosPuntoVenta(pv);
		clear();
		assertEquals("CENTRO", ((PuntoVenta) session().get(PuntoVenta.class, pv.getPuntoventaId())).getNombpuntoventa());
	}

	@Test
	public void faixaDeUmFolioDaUmBilheteEOControleContaOsRegistros() {
		aidf(empresa);
		det("A", "150", "150");
		det("B", "120", "121");
		det("A", "190", "205");
		service.migraDadosBoletosPuntoVentaAutomatico(pv);
		clear();
		assertEquals(1, bilhetes().size());
		assertEquals("150", bilhetes().get(0).getNumfoliopreimpreso());
		assertEquals(1, controle().intValue());
	}

	@Test
	public void daosLeemSoAtivosSalvoDetalhes() {
		Aidf aidf = aidf(empresa);
		aidf(empresa).setActivo(false);
		DetAbastoBoleto d = det("A", "100", "100");
		d.setActivo(false);
		AbastoBoleto inativo = new AbastoBoleto();
		inativo.setPuntoVenta(pv);
		save(inativo).setActivo(false);
		clear();
		assertEquals(Arrays.asList(abasto), abastoBoletoDAO.buscaAbastoBoletoPorPuntoVenta(pv));
		assertEquals(Arrays.asList(d), detAbastoBoletoDAO.buscaDetAbastoBoletos(abasto));
		assertEquals(Arrays.asList(aidf), aidfDAO.buscaAidfsPorEmpresas(Arrays.asList(empresa)));
	}
}
