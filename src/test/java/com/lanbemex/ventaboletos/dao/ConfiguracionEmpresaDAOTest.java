/*
 * Tests the company-level configuration DAOs: bank deposits, payment, e-mail, certificate, layout,
 * bank account and equivalence settings. The generic helper fila builds any entity by reflection
 * from property/value pairs, saves it, sets its active flag and flushes. porEmpresa and porChave
 * run one fixed scenario against several DAOs that share a lookup shape, receiving the lookup as a
 * function. Comparisons go through assertMismos, which ignores order.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.*;
import com.lanbemex.ventaboletos.enums.EnumTipoCertificado;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ConfiguracionEmpresaDAOTest extends ContextTest {

	@Autowired private DepositoBancarioDAO depositoDAO;
	@Autowired private EmpresaAdyenConfigDAO adyenDAO;
	@Autowired private EmpresaAsistenciaDeViajeConfigDAO asistenciaDAO;
	@Autowired private EmpresaCertificadoConfigDAO certificadoDAO;
	@Autowired private EmpresaCieloLinkDAO cieloDAO;
	@Autowired private EmpresaComprovantePassagemConfigDAO comprovanteDAO;
	@Autowired private EmpresaConfigLayoutDAO layoutDAO;
	@Autowired private EmpresaContaBancariaDAO contaDAO;
	@Autowired private EmpresaCrediBancoConfigDAO credibancoDAO;
	@Autowired private EmpresaEmailDAO emailDAO;
	@Autowired private EmpresaEmailConfigDAO emailConfigDAO;
	@Autowired private EmpresaEmailEComerceDAO ecomerceDAO;
	@Autowired private EmpresaEmailFlexBusDAO flexBusDAO;
	@Autowired private EmpresaEquivalenciaDAO equivalenciaDAO;
	@Autowired private EmpresaPMArtespConfigDAO artespDAO;

	/** Saves a row of the class with the given property/value pairs, then sets activo. */
	private <T> T fila(Class<T> clase, boolean activo, Object... propValor) {
		try {
			T e = clase.newInstance();
			// Values come in name/value pairs, so an odd count runs past the end of the array. A
			// null value fails at getClass.
			for (int i = 0; i < propValor.length; i += 2) {
				String p = (String) propValor[i];
				// The setter is found by the exact runtime class of the value, so "empresa" with
				// an Empresa looks up setEmpresa(Empresa).
				clase.getMethod("set" + Character.toUpperCase(p.charAt(0)) + p.substring(1), propValor[i + 1].getClass())
						.invoke(e, propValor[i + 1]);
			}
			save(e);
			// Setting activo after save and then flushing makes the requested flag the value that
			// is stored.
			clase.getMethod("setActivo", Boolean.class).invoke(e, activo);
			session().flush();
			return e;
		} catch (ReflectiveOperationException ex) {
			// Wraps the checked reflection exceptions so callers need no throws clause.
			throw new IllegalStateException(ex);
		}
	}

	private Empresa empresa() {
		return save(new Empresa());
	}

	private static void assertMismos(Collection<?> esperados, Collection<?> obtenidos) {
		// The size check catches duplicates that comparing the two sets alone would hide.
		assertEquals(esperados.size(), obtenidos.size());
		assertEquals(new HashSet<Object>(esperados), new HashSet<Object>(obtenidos));
	}

	/**
	 * Active row of company a, inactive row of a, active row of b: obtenerTodos gives the active ones,
	 * buscar(a) the active row of a, and a company without rows gives null.
	 */
	private <T> void porEmpresa(GenericDAO<T, Integer> dao, Class<T> clase, Function<Empresa, Object> buscar, Object... prop) {
		Empresa a = empresa(), b = empresa();
		// The extra pairs come first and the company pair last; with {"nome","BPE"} the call
		// receives {"nome","BPE","empresa",a}.
		T c = fila(clase, true, append(prop, "empresa", a));
		fila(clase, false, append(prop, "empresa", a));
		T d = fila(clase, true, append(prop, "empresa", b));
		assertMismos(Arrays.asList(c, d), dao.obtenerTodos());
		assertEquals(c, buscar.apply(a));
		// A new company that has no rows must give null, not a row of another company.
		assertNull(buscar.apply(empresa()));
	}

	private static Object[] append(Object[] a, Object... b) {
		// Copies a and grows it to the joint length, then places b after it; two elements plus two
		// give four.
		Object[] r = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, r, a.length, b.length);
		return r;
	}

	/** Keys K1, K2 of company a, an inactive K1 of a, K1 of b. */
	private <T> void porChave(GenericDAO<T, Integer> dao, Class<T> clase, BiFunction<String, Integer, T> buscarChave,
			Function<Integer, List<T>> buscarByEmpresa) {
		Empresa a = empresa(), b = empresa();
		T k1 = fila(clase, true, "chave", "K1", "empresa", a);
		T k2 = fila(clase, true, "chave", "K2", "empresa", a);
		fila(clase, false, "chave", "K1", "empresa", a);
		T otra = fila(clase, true, "chave", "K1", "empresa", b);
		assertMismos(Arrays.asList(k1, k2, otra), dao.obtenerTodos());
		// The inactive K1 of company a is skipped, and K1 of company b is told apart by the
		// company id.
		assertEquals(k1, buscarChave.apply("K1", a.getEmpresaId()));
		assertEquals(otra, buscarChave.apply("K1", b.getEmpresaId()));
		// A key that no row carries gives null.
		assertNull(buscarChave.apply("K3", a.getEmpresaId()));
		// Only the active rows of company a, both keys, are returned.
		assertMismos(Arrays.asList(k1, k2), buscarByEmpresa.apply(a.getEmpresaId()));
	}

	@Test
	public void depositoBancarioListaSoloActivos() {
		DepositoBancario d = fila(DepositoBancario.class, true);
		fila(DepositoBancario.class, false);
		// Deposits have no company; the inactive row alone is left out.
		assertEquals(Arrays.asList(d), depositoDAO.obtenerTodos());
	}

	@Test
	public void configuracionesPorEmpresa() {
		porEmpresa(adyenDAO, EmpresaAdyenConfig.class, adyenDAO::buscarPorEmpresa);
		porEmpresa(emailDAO, EmpresaEmail.class, emailDAO::buscarPorEmpresa);
		porEmpresa(emailConfigDAO, EmpresaEmailConfig.class, emailConfigDAO::buscarPorEmpresa);
		porEmpresa(flexBusDAO, EmpresaEmailFlexBus.class, flexBusDAO::buscarPorEmpresa);
		porEmpresa(artespDAO, EmpresaPMArtespConfig.class, artespDAO::buscarPorEmpresa);
		// This DAO returns an Optional, unwrapped to null so the helper's null check applies.
		porEmpresa(cieloDAO, EmpresaCieloLinkConfig.class, e -> cieloDAO.buscarPorEmpresa(e).orElse(null));
		// Certificate rows are saved with nome "BPE" so that the lookup by EnumTipoCertificado.BPE
		// finds them.
		porEmpresa(certificadoDAO, EmpresaCertificadoConfig.class,
				e -> certificadoDAO.buscarPorEmpresa(e, EnumTipoCertificado.BPE), "nome", "BPE");
		porEmpresa(ecomerceDAO, EmpresaEmailEComerce.class, e -> ecomerceDAO.buscarPorEmpresa(e, "VENTA"),
				"tipoOperacao", "VENTA");
	}

	@Test
	public void certificadoYEComerceFiltranPorNombreYOperacion() {
		Empresa a = empresa();
		fila(EmpresaCertificadoConfig.class, true, "empresa", a, "nome", "OTRO");
		// A row with another nome does not match the BPE type.
		assertNull(certificadoDAO.buscarPorEmpresa(a, EnumTipoCertificado.BPE));
		EmpresaEmailEComerce venta = fila(EmpresaEmailEComerce.class, true, "empresa", a, "tipoOperacao", "VENTA");
		// A second active row of the same company with another operation must not be returned for
		// "VENTA".
		fila(EmpresaEmailEComerce.class, true, "empresa", a, "tipoOperacao", "CANCELA");
		assertEquals(venta, ecomerceDAO.buscarPorEmpresa(a, "VENTA"));
		assertNull(ecomerceDAO.buscarPorEmpresa(a, "OTRA"));
	}

	@Test
	public void configuracionesPorChave() {
		porChave(asistenciaDAO, EmpresaAsistenciaDeViajeConfig.class, asistenciaDAO::buscarChave, asistenciaDAO::buscarByEmpresa);
		porChave(comprovanteDAO, EmpresaComprovantePassagemConfig.class, comprovanteDAO::buscarChave,
				comprovanteDAO::buscarByEmpresa);
		porChave(credibancoDAO, EmpresaCrediBancoConfig.class, credibancoDAO::buscarChave, credibancoDAO::buscarByEmpresa);
	}

	@Test
	public void layoutPorEmpresa() {
		Empresa a = empresa(), b = empresa();
		EmpresaConfigLayout l = fila(EmpresaConfigLayout.class, true, "empresa", a);
		fila(EmpresaConfigLayout.class, false, "empresa", a);
		EmpresaConfigLayout otra = fila(EmpresaConfigLayout.class, true, "empresa", b);
		// Layouts use the same scenario, but buscarByEmpresa takes the id and returns a list.
		assertMismos(Arrays.asList(l, otra), layoutDAO.obtenerTodos());
		assertEquals(Arrays.asList(l), layoutDAO.buscarByEmpresa(a.getEmpresaId()));
	}

	@Test
	public void contaBancariaSeGrabaAlSuscribir() {
		EmpresaContaBancaria c = new EmpresaContaBancaria();
		c.setEmpresa(empresa());
		// suscribir is expected to assign the id read below.
		contaDAO.suscribir(c);
		// a native query does not flush the session: it sees the row only if suscribir flushed it
		Number n = (Number) session().createSQLQuery(
				"select count(*) from EMPRESA_CONTA_BANCARIA where EMPRESACONTABANCARIA_ID = :id")
				.setParameter("id", c.getEmpresaContaBancariaId()).uniqueResult();
		assertEquals(1, n.intValue());
	}

	@Test
	public void equivalenciasPorEmpresaComisionistaYCodigo() {
		Empresa a = empresa(), b = empresa();
		ComisionistaExterno ce = save(new ComisionistaExterno()), otro = save(new ComisionistaExterno());
		// e1 is the only active X1 row of company a with commissioner ce; below it are an inactive
		// copy, a row of another commissioner, and a row of company b.
		EmpresaEquivalencia e1 = fila(EmpresaEquivalencia.class, true, "empresa", a, "comisionistaExterno", ce, "equivalenciaId", "X1");
		fila(EmpresaEquivalencia.class, false, "empresa", a, "comisionistaExterno", ce, "equivalenciaId", "X1");
		fila(EmpresaEquivalencia.class, true, "empresa", a, "comisionistaExterno", otro, "equivalenciaId", "X2");
		EmpresaEquivalencia e3 = fila(EmpresaEquivalencia.class, true, "empresa", b, "comisionistaExterno", ce, "equivalenciaId", "X1");
		assertEquals(Arrays.asList(e1), equivalenciaDAO.buscar(a, ce));
		EmpresaEquivalencia x1 = new EmpresaEquivalencia();
		x1.setEquivalenciaId("X1");
		// Searching by the code alone crosses companies and returns both active X1 rows. The
		// inactive copy and X2 stay out.
		assertMismos(Arrays.asList(e1, e3), equivalenciaDAO.buscar(x1));
		x1.setEquivalenciaId("X9");
		assertTrue(equivalenciaDAO.buscar(x1).isEmpty());
	}
}
