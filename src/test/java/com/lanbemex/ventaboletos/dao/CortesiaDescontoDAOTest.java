/*
 * Tests the DAOs for courtesies, courtesy directions, coupons and commission and contract
 * discounts. Dates are built by dia as a fixed base instant plus whole days, so tests can set up
 * and query periods in day units. Entities are built unsaved in helpers where they are also used
 * as search probes, and saved where they are rows. Each test checks a DAO's filters: by employee,
 * brand, service class, folio range, agreement type or date period.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Cortesia;
import com.lanbemex.ventaboletos.entidad.CortesiaDireccion;
import com.lanbemex.ventaboletos.entidad.CuponConvenio;
import com.lanbemex.ventaboletos.entidad.CuponSecretaria;
import com.lanbemex.ventaboletos.entidad.DescontoComissao;
import com.lanbemex.ventaboletos.entidad.DescontoContrato;
import com.lanbemex.ventaboletos.entidad.Empleado;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.entidad.TipoConvenio;
import com.lanbemex.ventaboletos.entidad.TipoCortesiaDescuento;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CortesiaDescontoDAOTest extends ContextTest {

	@Autowired private CortesiaDAO cortesiaDAO;
	@Autowired private CortesiaDireccionDAO cortesiaDireccionDAO;
	@Autowired private CuponConvenioDAO cuponConvenioDAO;
	@Autowired private CuponSecretariaDAO cuponSecretariaDAO;
	@Autowired private DescontoComissaoDAO descontoComissaoDAO;
	@Autowired private DescontoContratoDAO descontoContratoDAO;

	/**
	 * Set at the start of cortesiasPorEmpleadoYDuplicidad and read by cortesia, so that helper
	 * depends on the test running first.
	 */
	private ClaseServicio clase;

	private static Date dia(int d) {
		// Adds d days of 86400000 ms to a fixed instant; dia(1) and dia(9) are eight days apart.
		return new Date(1699999980000L + d * 86400000L);
	}

	/**
	 * Returns the courtesy unsaved, so the same helper gives both saved rows and search probes.
	 */
	private Cortesia cortesia(Empleado e, Marca m, Parada o, Parada d) {
		Cortesia c = new Cortesia();
		c.setClaseServicio(clase);
		c.setEmpleado(e);
		c.setMarca(m);
		c.setOrigem(o);
		c.setDestino(d);
		c.setFecinicio(dia(1));
		c.setFecfinal(dia(9));
		return c;
	}

	@Test
	public void cortesiasPorEmpleadoYDuplicidad() {
		clase = save(new ClaseServicio());
		Empleado juan = save(new Empleado());
		Empleado ana = save(new Empleado());
		Marca m = save(new Marca());
		Parada o = save(new Parada());
		Parada d = save(new Parada());
		Cortesia c = save(cortesia(juan, m, o, d));
		Cortesia otra = save(cortesia(ana, m, o, d));
		assertEquals(2, cortesiaDAO.obtenerTodos().size());
		// A null employee applies no filter.
		assertEquals(2, cortesiaDAO.pesquisar(null).size());
		assertEquals(Arrays.asList(c), cortesiaDAO.pesquisar(juan));
		// A probe with only the employee set still finds ana's courtesy.
		assertEquals(otra, cortesiaDAO.buscar(cortesia(ana, null, null, null)));
		assertEquals(Arrays.asList(c), cortesiaDAO.buscarDplicidad(cortesia(juan, m, o, d)));
		// Swapping origin and destination is no longer a duplicate.
		assertTrue(cortesiaDAO.buscarDplicidad(cortesia(juan, m, d, o)).isEmpty());
	}

	private CortesiaDireccion direccion(TipoCortesiaDescuento t, Marca m, ClaseServicio cs, int ini, int fin) {
		CortesiaDireccion cd = new CortesiaDireccion();
		cd.setTipocortesiaDescuento(t);
		cd.setMarca(m);
		cd.setClaseServicio(cs);
		cd.setNumFolioInicio(ini);
		cd.setNumFolioFin(fin);
		// The folio start also serves as the day offset of the start date, so folio 100 starts on
		// dia(100).
		cd.setFecInicioV(dia(ini));
		return cd;
	}

	@Test
	public void direccionesDeCortesiaYFolios() {
		TipoCortesiaDescuento t = save(new TipoCortesiaDescuento());
		Marca m = save(new Marca());
		ClaseServicio cs = save(new ClaseServicio());
		CortesiaDireccion a = save(direccion(t, m, cs, 100, 200));
		CortesiaDireccion b = save(direccion(t, m, save(new ClaseServicio()), 300, 400));
		assertEquals(2, cortesiaDireccionDAO.obtenerTodos().size());
		assertEquals(2, cortesiaDireccionDAO.pesquisar(m, null, null, null).size());
		// a has folios 100 to 200 and starts on dia(100); b has 300 to 400, another service class,
		// and starts on dia(300).
		assertEquals(Arrays.asList(a), cortesiaDireccionDAO.pesquisar(m, cs, dia(100), null));
		assertEquals(Arrays.asList(b), cortesiaDireccionDAO.pesquisar(null, null, dia(300), null));
		// The probe sets only the service class, which picks a out of the two rows.
		assertEquals(Arrays.asList(a), cortesiaDireccionDAO.buscar(direccion(null, null, cs, 0, 0)));
		assertEquals(2, cortesiaDireccionDAO.buscar(direccion(t, m, null, 0, 0)).size());
		// The range 150 to 300 overlaps a's folios 100 to 200. b starts at 300 but has another
		// service class, and only a comes back.
		assertEquals(Arrays.asList(a), cortesiaDireccionDAO.buscarFolio(direccion(t, m, cs, 150, 300)));
		assertEquals(Arrays.asList(a), cortesiaDireccionDAO.buscarFolio(direccion(t, m, cs, 50, 250)));
		// 201 to 299 lies between a's end at 200 and b's start at 300, so nothing overlaps.
		assertTrue(cortesiaDireccionDAO.buscarFolio(direccion(t, m, cs, 201, 299)).isEmpty());
	}

	@Test
	public void cuponesPorTipoDeConvenio() {
		TipoConvenio t = save(new TipoConvenio());
		CuponConvenio c = new CuponConvenio();
		c.setTipoConvenio(t);
		save(c);
		save(new CuponConvenio());
		assertEquals(2, cuponConvenioDAO.obtenerTodos().size());
		// A null agreement type returns both coupons, including the one without a type.
		assertEquals(2, cuponConvenioDAO.pesquisar(null).size());
		assertEquals(Arrays.asList(c), cuponConvenioDAO.pesquisar(t));

		CuponSecretaria s = save(new CuponSecretaria());
		// The second coupon is turned inactive only on the session entity, then clear() runs. Only
		// s is expected back.
		save(new CuponSecretaria()).setActivo(false);
		clear();
		assertEquals(Arrays.asList(s), cuponSecretariaDAO.obtenerTodos());
	}

	private DescontoComissao descuento(PuntoVenta pv, Empresa e, Date ini, Date fin) {
		DescontoComissao d = new DescontoComissao();
		d.setPuntoVenta(pv);
		d.setEmpresa(e);
		d.setDatainicial(ini);
		d.setDatafinal(fin);
		return save(d);
	}

	@Test
	public void descuentosDeComisionQueCubrenElPeriodo() {
		PuntoVenta pv = save(new PuntoVenta());
		Empresa e = save(new Empresa());
		// Open-ended from dia(1). A second row of the same point of sale and company covers dia(5)
		// to dia(20), and a third belongs to another company.
		DescontoComissao abierto = descuento(pv, e, dia(1), null);
		descuento(pv, e, dia(5), dia(20));
		descuento(pv, save(new Empresa()), dia(1), null);
		// Only the open-ended row covers dia(2) through dia(30); the dia(5) to dia(20) row ends
		// too early, and the other company's row is filtered out.
		assertEquals(Arrays.asList(abierto), descontoComissaoDAO.buscaDescontoComissao(pv.getPuntoventaId(), e.getEmpresaId(), dia(2), dia(30)));
		// The period dia(5) to dia(20) is covered by both of the company's rows.
		assertEquals(2, descontoComissaoDAO.buscaDescontoComissao(pv.getPuntoventaId(), e.getEmpresaId(), dia(5), dia(20)).size());
	}

	@Test
	public void grabarDescuentosDeContratoAltaYCambio() {
		DescontoContrato existente = save(new DescontoContrato());
		// existente is detached before it changes, so gravarDescontosContrato must write the
		// change itself.
		clear();
		existente.setActivo(false);
		DescontoContrato nuevo = new DescontoContrato();
		nuevo.setActivo(true);
		assertTrue(descontoContratoDAO.gravarDescontosContrato(Arrays.asList(existente, nuevo)));
		clear();
		assertEquals(Arrays.asList(nuevo), descontoContratoDAO.obtenerTodos());
		// The existing row keeps its id and is stored inactive, while only the new one stays in
		// obtenerTodos.
		assertFalse(descontoContratoDAO.obtenerID(existente.getDescontoContratoId()).getActivo());
	}
}
