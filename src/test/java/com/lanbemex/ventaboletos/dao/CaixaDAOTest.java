/*
 * Checks four DAOs in one rolled-back test. Inactive turnstile rows are hidden from the full list.
 * The contingency history is filtered by company and state. The cut-off lookup matches by day and
 * returns null when no row exists. A saved requisition can be read back by its id.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.CtrlFechamentoCaixa;
import com.lanbemex.ventaboletos.entidad.EmbarqueCatracaRodoviaria;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.entidad.LogHistoricoContingencia;
import com.lanbemex.ventaboletos.entidad.RequisicionBoleto;
import com.lanbemex.ventaboletos.utilerias.DateUtil;

import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CaixaDAOTest extends ContextTest {

	@Autowired
	private EmbarqueCatracaRodoviariaDAO embarqueCatracaRodoviariaDAO;
	@Autowired
	private LogHistoricoContingenciaDAO logHistoricoContingenciaDAO;
	@Autowired
	private CtrlFechamentoCaixaDAO ctrlFechamentoCaixaDAO;
	@Autowired
	private RequisicionBoletoDAO requisicionBoletoDAO;

	@Test
	public void catracaContingenciaFechamentoERequisicao() {
		EmbarqueCatracaRodoviaria ativo = save(new EmbarqueCatracaRodoviaria());
		EmbarqueCatracaRodoviaria inativo = save(new EmbarqueCatracaRodoviaria());
		// activo is changed after save without a flush; the assertion below expects the query to
		// see this change.
		inativo.setActivo(false);
		assertEquals(1, embarqueCatracaRodoviariaDAO.obtenerTodos().size());
		assertEquals(ativo, embarqueCatracaRodoviariaDAO.obtenerTodos().get(0));

		Empresa e = save(new Empresa());
		Estado es = save(new Estado());
		LogHistoricoContingencia log = new LogHistoricoContingencia();
		log.setEmpresa(e);
		log.setEstado(es);
		save(log);
		assertEquals(log, logHistoricoContingenciaDAO.buscarHistorico(e.getEmpresaId(), es.getEstadoId()).get(0));
		// No state has id -1, so the lookup returns an empty list rather than null.
		assertTrue(logHistoricoContingenciaDAO.buscarHistorico(e.getEmpresaId(), -1).isEmpty());

		// A fixed millisecond instant keeps the test independent of the clock.
		Date hoje = new Date(1700000000000L);
		assertNull(ctrlFechamentoCaixaDAO.obtenerFeccorte(hoje));
		CtrlFechamentoCaixa f = new CtrlFechamentoCaixa();
		// The row holds the day at midnight, yet the lookup below passes the unnormalized instant
		// and still finds it, so the DAO matches by day.
		f.setFeccorte(DateUtil.normalizarToFecha(hoje));
		save(f);
		// A second row with the same cut-off day; the single-result lookup is expected to cope
		// with the duplicate and still return that day.
		save(new CtrlFechamentoCaixa()).setFeccorte(f.getFeccorte());
		assertEquals(f.getFeccorte(), ctrlFechamentoCaixaDAO.obtenerFeccorte(hoje).getFeccorte());

		// suscribir returns the entity with its generated id, which obtenerID then uses to reload
		// it.
		RequisicionBoleto r = requisicionBoletoDAO.suscribir(new RequisicionBoleto());
		assertEquals(r, requisicionBoletoDAO.obtenerID(r.getRequisicionBoletoId()));
	}
}
