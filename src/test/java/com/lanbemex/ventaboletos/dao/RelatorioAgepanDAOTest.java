/*
 * Tests the listing of zero-fare tickets for a granting body. One test builds the whole chain:
 * body, route, service class, run, category, company and brand, then a ticket and its electronic
 * ticket record. It reads the report through a parameter map and checks the fields of the single
 * row returned. It then runs four filter sets, each differing from the fixture in one value. Each
 * is expected to raise BusinessException with the no-records message instead of returning an empty
 * list.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Boleto;
import com.lanbemex.ventaboletos.entidad.Bpe;
import com.lanbemex.ventaboletos.entidad.Categoria;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Corrida;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.exception.BusinessException;
import com.lanbemex.ventaboletos.vo.OrgaoConcedente.RelatorioGratuidadeAgepanVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class RelatorioAgepanDAOTest extends ContextTest {

	@Autowired
	private RelatorioAgepanDAO relatorioAgepanDAO;

	private Parada parada(String desc) {
		Parada p = new Parada();
		p.setDescparada(desc);
		return save(p);
	}

	/**
	 * Month 0 is January for GregorianCalendar, so d(12, 0) is midnight on 12 January 2024.
	 */
	private static Date d(int day, int hour) {
		return new GregorianCalendar(2024, 0, day, hour, 0).getTime();
	}

	/**
	 * The sale window is passed as dd/MM/yyyy strings from the 1st to the 10th of January 2024.
	 * The ticket's sale time on the 1st at 08:00 falls inside it. linhaIds is either "Todas" or a
	 * route id, and tipGratuIds is a comma-separated list of category ids.
	 */
	private Map<String, Object> param(String linhas, String tipos, Object empresa, Integer orgao) {
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("fecInicioVenda", "01/01/2024");
		p.put("fecFinalVenda", "10/01/2024");
		p.put("linhaIds", linhas);
		p.put("tipGratuIds", tipos);
		p.put("empresa", empresa);
		p.put("orgaoConcendenteAgepanId", orgao);
		return p;
	}

	@Test
	public void gratuidadesDelOrgaoConFiltros() throws Exception {
		OrgaoConcedente agepan = save(new OrgaoConcedente());
		Ruta ruta = new Ruta();
		ruta.setPrefixo("MS-01");
		ruta.setOrgaoConcedente(agepan);
		save(ruta);
		ClaseServicio cs = new ClaseServicio();
		cs.setTiposervicobpe("1");
		save(cs);
		// Run id 77 and the date d(12, 0) are the same values set later on the ticket through
		// setCorridaId and setFeccorrida.
		Corrida co = new Corrida(new Corrida.Id(77, d(12, 0)));
		co.setTiposervicioId(2);
		co.setClaseServicio(cs);
		co.setRuta(ruta);
		save(co);
		Categoria cat = new Categoria();
		cat.setDescontobpe("100");
		save(cat);
		Empresa emp = save(new Empresa());
		Marca marca = new Marca();
		marca.setEmpresa(emp);
		save(marca);
		Boleto b = new Boleto();
		b.setNumBpe("55");
		b.setFechorventa(d(1, 8));
		b.setFechorventaH(d(10, 23));
		b.setOrigen(parada("ORI"));
		b.setDestino(parada("DES"));
		b.setNombpasajero("ANA");
		b.setCorridaId(77);
		b.setFeccorrida(d(12, 0));
		b.setFechorviaje(d(12, 9));
		b.setNumasiento("P1");
		b.setPreciobase(new BigDecimal("50"));
		b.setPreciopagado(BigDecimal.ZERO);
		b.setImportetaxaembarque(new BigDecimal("3"));
		b.setCategoria(cat);
		b.setMarca(marca);
		save(b);
		Bpe bpe = new Bpe();
		bpe.setBoleto(b);
		bpe.setCodstat("100");
		bpe.setChbpe("CH");
		save(bpe);

		// The category list has a blank entry and a trailing comma, and the test expects listar to
		// still match the real id.
		String c = cat.getCategoriaId() + ", ,";
		List<RelatorioGratuidadeAgepanVO> l = relatorioAgepanDAO.listar(param("Todas", c, emp.getEmpresaId(), agepan.getOrgaoConcedenteId()));
		assertEquals(1, l.size());
		RelatorioGratuidadeAgepanVO vo = l.get(0);
		assertEquals("55", vo.getNumBpe());
		assertEquals("ORI", vo.getOrigem());
		assertEquals("DES", vo.getDestino());
		assertEquals("ANA", vo.getNombpasajero());
		assertEquals("00", vo.getCorridaextra());
		assertEquals("1", vo.getTiposervicobpe());
		assertEquals("MS-01", vo.getPrefixo());
		// The ticket's seat is "P1", but the report is expected to give "0".
		assertEquals("0", vo.getNumasiento());
		// Worked: totalbase is expected to be 53, which is preciobase 50 plus the boarding fee 3.
		// totalbilhete is expected to be 3, which is the paid price 0 plus the fee 3. compareTo is
		// used so that differing scales do not fail the check.
		assertEquals(0, new BigDecimal("53").compareTo(vo.getTotalbase()));
		assertEquals(0, new BigDecimal("3").compareTo(vo.getTotalbilhete()));
		assertEquals("100", vo.getDescontobpe());
		assertEquals("CH", vo.getChbpe());
		// Filtering by the route's own id with a null company still finds the one row.
		assertEquals(1, relatorioAgepanDAO.listar(param(ruta.getRutaId() + "", c, null, agepan.getOrgaoConcedenteId())).size());

		// Each map shifts one id by 1: route, category, company, then body. In ruta.getRutaId() +
		// 1 + "", the addition runs before the string concatenation, so an id of 4 gives "5", not
		// "41".
		for (Map<String, Object> sinFilas : new Map[] { param(ruta.getRutaId() + 1 + "", c, null, agepan.getOrgaoConcedenteId()),
				param("Todas", cat.getCategoriaId() + 1 + "", null, agepan.getOrgaoConcedenteId()),
				param("Todas", c, emp.getEmpresaId() + 1, agepan.getOrgaoConcedenteId()),
				param("Todas", c, null, agepan.getOrgaoConcedenteId() + 1) }) {
			try {
				relatorioAgepanDAO.listar(sinFilas);
				// Reached only if listar returns normally, which counts as a failure here.
				fail();
			} catch (BusinessException e) {
				assertEquals("Ningun registro encontrado para el informe.", e.getMessage());
			}
		}
	}
}
