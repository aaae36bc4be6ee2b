/*
 * Checks the DAOs used by external integrations. The SAP one lists account closings for remittance
 * by company, date range, status and point of sale. The TOTVS one clears a run's integrated flag
 * for one day. Others deactivate currency quotations and look up insurance by distance and series.
 * Fixtures are built with helpers that save entities; d(day) gives midnight on that day of January
 * of a fixed year.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.dao.hibernate.CotacaoHibernateDAO;
import com.lanbemex.ventaboletos.entidad.Ciudad;
import com.lanbemex.ventaboletos.entidad.Corrida;
import com.lanbemex.ventaboletos.entidad.Cotacao;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.entidad.FechamentoBoleto;
import com.lanbemex.ventaboletos.entidad.FechamentoCntcorrente;
import com.lanbemex.ventaboletos.entidad.IntegracaoTotvs;
import com.lanbemex.ventaboletos.entidad.Moneda;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.entidad.SegVKM;
import com.lanbemex.ventaboletos.entidad.SeguradoraEmpresa;
import com.lanbemex.ventaboletos.enums.StatusIntegracaoSap;
import com.lanbemex.ventaboletos.exception.BusinessRuntimeException;
import com.lanbemex.ventaboletos.vo.integracao.FechamentoCntCorrenteVO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class IntegracaoDAOTest extends ContextTest {

	@Autowired
	private SapDAO sapDAO;
	@Autowired
	private IntegracaoTotvsDAO integracaoTotvsDAO;
	@Autowired
	private CotacaoDAO cotacaoDAO;
	@Autowired
	private CotacaoHibernateDAO cotacaoHibernateDAO;
	@Autowired
	private SegVKMDAO segVKMDAO;

	private static Date d(int day) {
		// Month 0 is January because GregorianCalendar months are zero-based.
		return new GregorianCalendar(2024, 0, day).getTime();
	}

	/**
	 * Saves a closing of 10.50 together with one boleto that carries the payment type. Only type
	 * "B" closings come back from the SAP listing below; the day-11 "C" closing never appears.
	 */
	private FechamentoCntcorrente fechamento(Empresa emp, PuntoVenta pv, int day, String tipoPagamento) {
		FechamentoCntcorrente fc = new FechamentoCntcorrente();
		fc.setEmpresa(emp);
		fc.setPuntoventa(pv);
		fc.setFecfechamento(d(day));
		fc.setTotal(new BigDecimal("10.50"));
		save(fc);
		FechamentoBoleto fb = new FechamentoBoleto();
		fb.setFechamentoCntcorrente(fc);
		fb.setTipoPagamento(tipoPagamento);
		save(fb);
		return fc;
	}

	private PuntoVenta puntoVenta(String nomb) {
		PuntoVenta pv = new PuntoVenta();
		pv.setNombpuntoventa(nomb);
		pv.setNumpuntoventa("12");
		pv.setNumdocpuntoventa("12.345/0001-99");
		return save(pv);
	}

	/**
	 * Gives the company a city in state "SP" so that the VO's state can be resolved through city
	 * and state.
	 */
	private Empresa empresaSP() {
		Estado es = new Estado();
		es.setCveestado("SP");
		Ciudad ci = new Ciudad();
		ci.setEstado(save(es));
		Empresa emp = new Empresa();
		emp.setNombempresa("EMP");
		emp.setCiudad(save(ci));
		return save(emp);
	}

	@Test
	public void sapRemessaFiltrosYActualizacion() throws Exception {
		Empresa emp = empresaSP();
		Empresa otra = new Empresa();
		otra.setNombempresa("OTRA");
		save(otra);
		PuntoVenta a = puntoVenta("A");
		PuntoVenta b = puntoVenta("B");
		// 2024-01-05 is a Friday: posted the next Monday
		FechamentoCntcorrente f1 = fechamento(emp, b, 5, "B");
		FechamentoCntcorrente f2 = fechamento(emp, a, 10, "B");
		fechamento(emp, a, 11, "C");
		fechamento(otra, a, 12, "B");

		// For emp over days 1–31 only f1 (day 5) and f2 (day 10) qualify: the "C" closing and the
		// other company's closing are left out. f1 is expected second.
		List<FechamentoCntCorrenteVO> l = sapDAO.obtenerTodosParaRemessa(emp, d(1), d(31), null);
		assertEquals(2, l.size());
		FechamentoCntCorrenteVO vo = l.get(1);
		assertEquals(f1.getFechamentocntcorrenteId(), vo.getFechamentocntcorrenteId());
		assertEquals("2024-01-05", vo.getFecfechamento());
		assertEquals("2024-01-08", vo.getFeclancamento());
		assertEquals(0, new BigDecimal("10.50").compareTo(vo.getTotal()));
		assertEquals("SP", vo.getUfEmpresa());
		assertEquals("12", vo.getNumPuntoVenta());
		assertEquals("12345000199", vo.getCnpjPuntoVenta());
		assertEquals("B", vo.getNombpuntoventa());
		assertEquals(emp.getEmpresaId(), vo.getEmpresaId());
		assertEquals("EMP", vo.getNombEmpresa());
		assertEquals(StatusIntegracaoSap.NAO_INTEGRADO, vo.getIntegradoSap());
		assertEquals("2024", vo.getAnofechamento());
		assertEquals("01", vo.getMesfechamento());
		assertFalse(vo.isEnviar());
		// The five-argument form, with an empty status and point of sale a, starts at day 6, so f2
		// is expected first.
		assertEquals(f2.getFechamentocntcorrenteId(), sapDAO.obtenerTodosParaRemessa(emp, d(6), d(31), "", a).get(0).getFechamentocntcorrenteId());
		assertEquals(1, sapDAO.obtenerTodosParaRemessa(emp, d(6), d(31), null).size());
		// a company without a city has no state
		assertNull(sapDAO.obtenerTodosParaRemessa(otra, d(1), d(31), null).get(0).getUfEmpresa());

		// Returns true for an existing closing and false for a null id.
		assertTrue(sapDAO.atualizaFechamento(f1.getFechamentocntcorrenteId(), 1));
		assertFalse(sapDAO.atualizaFechamento(null, 1));
		// The status filter is passed already quoted as SQL text ("'1'"); only f1, just updated,
		// matches and reads as INTEGRADO.
		List<FechamentoCntCorrenteVO> integrados = sapDAO.obtenerTodosParaRemessa(emp, d(1), d(31), "'1'");
		assertEquals(1, integrados.size());
		assertEquals(StatusIntegracaoSap.INTEGRADO, integrados.get(0).getIntegradoSap());

		PuntoVenta sinCnpj = new PuntoVenta();
		sinCnpj.setNombpuntoventa("AGENCIA C");
		sinCnpj.setNumpuntoventa("13");
		// Day 20 keeps every earlier closing outside the queried range. The point of sale has no
		// document number, so the whole listing fails with a message that names it, including a
		// trailing space.
		fechamento(emp, save(sinCnpj), 20, "B");
		try {
			sapDAO.obtenerTodosParaRemessa(emp, d(20), d(31), null);
			fail();
		} catch (BusinessRuntimeException e) {
			assertEquals("CNPJ fora do padrao no ponto de venda: AGENCIA C ", e.getMessage());
		}
	}

	@Test
	public void sapSinFechasNiEmpresaTraeTodoParaEnviar() {
		fechamento(empresaSP(), puntoVenta("A"), 5, "B");
		// All filters null: no company, dates or status restrict the result, and the one closing
		// returns with enviar set.
		List<FechamentoCntCorrenteVO> l = sapDAO.obtenerTodosParaRemessa(null, null, null, null);
		assertEquals(1, l.size());
		assertTrue(l.get(0).isEnviar());
	}

	private IntegracaoTotvs totvs(int corridaId, Date fec) {
		IntegracaoTotvs t = new IntegracaoTotvs();
		t.setCorridaId(corridaId);
		t.setFeccorrida(fec);
		t.setIntegradototvs(true);
		return save(t);
	}

	@Test
	public void totvsDesmarcaLaCorridaDelDia() {
		IntegracaoTotvs a = totvs(5, new GregorianCalendar(2024, 0, 3, 14, 30).getTime());
		IntegracaoTotvs otroDia = totvs(5, d(4));
		IntegracaoTotvs otra = totvs(6, d(3));
		// The run key is (5, midnight of day 3), and it clears the row stamped 14:30 that same
		// day, so matching is by calendar day. The day-4 row and run 6 stay flagged.
		integracaoTotvsDAO.borrarByCorrida(new Corrida(new Corrida.Id(5, d(3))));
		// The reads after clear reflect what the update wrote to the database.
		clear();
		assertFalse(integracaoTotvsDAO.obtenerID(a.getIntegracaototvsId()).getIntegradototvs());
		assertTrue(integracaoTotvsDAO.obtenerID(otroDia.getIntegracaototvsId()).getIntegradototvs());
		assertTrue(integracaoTotvsDAO.obtenerID(otra.getIntegracaototvsId()).getIntegradototvs());
	}

	private Cotacao cotacao(Moneda m) {
		Cotacao c = new Cotacao();
		c.setMoneda(m);
		return save(c);
	}

	@Test
	public void cotacaoListadoEInactivacionPorMoneda() {
		// ids outside MONEDA_SEQ, which MonedaServiceTest needs untouched
		session().createSQLQuery("insert into MONEDA (MONEDA_ID, ACTIVO) values (901, 1), (902, 1)").executeUpdate();
		Moneda peso = new Moneda(901);
		Moneda dolar = new Moneda(902);
		Cotacao a = cotacao(peso);
		Cotacao b = cotacao(dolar);
		cotacao(peso);
		assertEquals(3, cotacaoDAO.obtenerTodos().size());
		assertEquals(3, cotacaoHibernateDAO.buscar("PESO").size());
		// Deactivates both quotations of currency 901 and leaves the one for 902, so only b
		// remains listed.
		cotacaoDAO.inativarCotacoesAntigas(peso);
		clear();
		assertEquals(Arrays.asList(b), cotacaoDAO.obtenerTodos());
		assertFalse(cotacaoDAO.obtenerID(a.getCotacaoId()).getActivo());
	}

	private SegVKM seg(long km, String serie, OrgaoConcedente orgao, String valor) {
		SegVKM s = new SegVKM();
		s.setKm(km);
		s.setSerie(serie);
		s.setOrgaoConcedente(orgao);
		s.setValor(new BigDecimal(valor));
		return save(s);
	}

	@Test
	public void segVKMSeriesYValorPorKm() {
		OrgaoConcedente orgao = save(new OrgaoConcedente());
		seg(100, "A", orgao, "1.50");
		seg(200, "A", orgao, "2.50");
		seg(150, "A", null, "9.00");
		seg(100, "B", null, "3.00").setActivo(false);
		Empresa emp = save(new Empresa());
		// The apostrophe in "O'B" checks escaping: seriePorEmpresa returns a quoted,
		// comma-separated SQL list with the quote doubled.
		for (String serie : new String[] { "A", "O'B" }) {
			SeguradoraEmpresa se = new SeguradoraEmpresa();
			se.setEmpresa(emp);
			se.setSerie(serie);
			save(se);
		}
		clear();
		assertEquals(3, segVKMDAO.obtenerTodos().size());
		assertEquals(3, segVKMDAO.buscar("A").size());
		assertTrue(segVKMDAO.buscar("B").isEmpty());
		String series = segVKMDAO.seriePorEmpresa(emp.getEmpresaId());
		assertEquals("'A','O''B'", series);
		String sinSeguradora = segVKMDAO.seriePorEmpresa(emp.getEmpresaId() + 1);
		assertEquals("'-1'", sinSeguradora);
		assertEquals(BigDecimal.ZERO, segVKMDAO.buscarSeguroPorKm(120L, sinSeguradora, orgao.getOrgaoConcedenteId()));
		// At 120 km the regulator's rows are at 100 and 200 km, and the 200 km row (2.50) is
		// returned. The 150 km row with no regulator is not used while the regulator has rows.
		assertEquals(0, new BigDecimal("2.50").compareTo(segVKMDAO.buscarSeguroPorKm(120L, series, orgao.getOrgaoConcedenteId())));
		// no row of the regulator: rows without a regulator
		assertEquals(0, new BigDecimal("9.00").compareTo(segVKMDAO.buscarSeguroPorKm(120L, series, orgao.getOrgaoConcedenteId() + 1)));
		// 300 km is beyond every row, so the lookup returns ZERO rather than null.
		assertEquals(BigDecimal.ZERO, segVKMDAO.buscarSeguroPorKm(300L, series, orgao.getOrgaoConcedenteId()));
	}
}
