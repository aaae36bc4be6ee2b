/*
 * Checks the payment-method DAOs against rows saved through the inherited save helper: active
 * filtering, ordering by description, and lookups by ID lists. Lists are compared as ordered
 * lists, so each expected list also fixes the sort order the query must return. One test reads the
 * saved payment method back after clear() and checks its enum columns and child collections.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.FormaPago;
import com.lanbemex.ventaboletos.entidad.PricingFormapago;
import com.lanbemex.ventaboletos.entidad.RestriccionPago;
import com.lanbemex.ventaboletos.entidad.RhPagoConductor;
import com.lanbemex.ventaboletos.enums.TipoCarteiraDigital;
import com.lanbemex.ventaboletos.enums.TipoFormapago;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class FormaPagoDAOTest extends ContextTest {

	@Autowired
	private FormaPagoDAO formaPagoDAO;
	@Autowired
	@Qualifier("restriccionDAO")
	private RestriccionPagoDAO restriccionPagoDAO;
	@Autowired
	private RhPagoConductorDAO rhPagoConductorDAO;

	/**
	 * The id is passed as null so that save assigns it; every test fixture goes through here.
	 */
	private FormaPago forma(String desc) {
		return save(new FormaPago(null, desc));
	}

	@Test
	public void formaPago() {
		FormaPago z = forma("ZETA"), a = forma("ALFA"), m = forma("MEDIO");
		// A second "ALFA" row is saved and deactivated at once. Because none of the expected lists
		// contain it, the assertions below show that each query drops inactive rows even when
		// their description duplicates an active one.
		forma("ALFA").setActivo(false);
		Short idA = a.getFormapagoId(), idZ = z.getFormapagoId();
		// The rows were saved as ZETA, ALFA, MEDIO but come back as ALFA, MEDIO, ZETA, so
		// obtenerTodos sorts by description.
		assertEquals(Arrays.asList(a, m, z), formaPagoDAO.obtenerTodos());
		assertEquals(Arrays.asList(a), formaPagoDAO.buscarPorDescricao("ALFA"));
		// The lowercase search finds nothing, so the description match is case-sensitive.
		assertTrue(formaPagoDAO.buscarPorDescricao("alfa").isEmpty());
		assertEquals(Arrays.asList(m), formaPagoDAO.buscarTodosExceto(idA.intValue(), idZ.intValue()));
		// With no IDs given, nothing is excluded and all three active rows return.
		assertEquals(3, formaPagoDAO.buscarTodosExceto().size());
		assertEquals(Arrays.asList(m, z), formaPagoDAO.buscarNotIn(idA));
		// The IDs are passed as Z then A, yet the result is a then z: the order follows the
		// description, not the argument order.
		assertEquals(Arrays.asList(a, z), formaPagoDAO.buscarIn(idZ, idA));
	}

	@Test
	public void tiposYPricingActivoSeLeenDeLaBase() {
		FormaPago f = new FormaPago(null, "PIX");
		f.setTipoFormapago(TipoFormapago.DEBITO);
		f.setTipoCarteiraDigital(TipoCarteiraDigital.MERCADO_PAGO);
		save(f);
		PricingFormapago activo = new PricingFormapago(), baja = new PricingFormapago();
		activo.setFormaPago(f);
		baja.setFormaPago(f);
		save(activo);
		save(baja).setActivo(false);
		// The reads below follow clear(), so they go through the DAO instead of using the
		// instances built above.
		clear();
		// Raw SQL skips the entity mapping to check the numeric code that TIPO_PAGO holds for
		// DEBITO.
		assertEquals(3, ((Number) session().createSQLQuery("select TIPO_PAGO from FORMA_PAGO").uniqueResult()).intValue());
		FormaPago leida = formaPagoDAO.obtenerID(f.getFormapagoId());
		assertEquals(TipoFormapago.DEBITO, leida.getTipoFormapago());
		assertEquals(TipoCarteiraDigital.MERCADO_PAGO, leida.getTipoCarteiraDigital());
		assertEquals(Arrays.asList(activo), leida.getPricingFormapagoList());
		// No discount rows were saved, so the collection is expected to be empty rather than null.
		assertTrue(leida.getFormaPagoDescontoCorridaRutaList().isEmpty());
	}

	@Test
	public void restriccionYRhPagoOrdenadosPorDescripcion() {
		RestriccionPago rz = new RestriccionPago(), ra = new RestriccionPago(), rb = new RestriccionPago();
		rz.setDescrestriccion("ZETA");
		ra.setDescrestriccion("ALFA");
		rb.setDescrestriccion("BAJA");
		save(rz);
		save(ra);
		// The "BAJA" restriction is deactivated, so only ALFA and ZETA are listed, in description
		// order. The same setup is repeated below for RhPagoConductor.
		save(rb).setActivo(false);
		assertEquals(Arrays.asList(ra, rz), restriccionPagoDAO.obtenerTodos());

		RhPagoConductor pz = new RhPagoConductor(), pa = new RhPagoConductor(), pb = new RhPagoConductor();
		pz.setDescrestriccion("ZETA");
		pa.setDescrestriccion("ALFA");
		pb.setDescrestriccion("BAJA");
		save(pz);
		save(pa);
		save(pb).setActivo(false);
		assertEquals(Arrays.asList(pa, pz), rhPagoConductorDAO.obtenerTodos());
	}
}
