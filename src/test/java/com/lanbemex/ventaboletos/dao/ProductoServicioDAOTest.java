/*
 * Checks the DAOs for ProductoServicio and its related entities. One generic helper covers six
 * relation DAOs whose obtenerTodos must skip inactive rows. The other tests cover a search by
 * example entity, price lookups by Marca and product, and overlap searches on validity periods.
 * Dates come from a day-offset helper, so the overlap cases can be read as whole day numbers.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.ProdFormaPago;
import com.lanbemex.ventaboletos.entidad.ProdMarca;
import com.lanbemex.ventaboletos.entidad.ProdMercado;
import com.lanbemex.ventaboletos.entidad.ProdPrecio;
import com.lanbemex.ventaboletos.entidad.ProdPuntoVenta;
import com.lanbemex.ventaboletos.entidad.ProdRuta;
import com.lanbemex.ventaboletos.entidad.ProdTipoptovta;
import com.lanbemex.ventaboletos.entidad.ProdVigencia;
import com.lanbemex.ventaboletos.entidad.ProductoServicio;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ProductoServicioDAOTest extends ContextTest {

	@Autowired private ProductoServicioDAO productoServicioDAO;
	@Autowired private ProdFormaPagoDAO prodFormaPagoDAO;
	@Autowired private ProdMarcaDAO prodMarcaDAO;
	@Autowired private ProdMercadoDAO prodMercadoDAO;
	@Autowired private ProdPuntoVentaDAO prodPuntoVentaDAO;
	@Autowired private ProdRutaDAO prodRutaDAO;
	@Autowired private ProdTipoptovtaDAO prodTipoptovtaDAO;
	@Autowired private ProdPrecioDAO prodPrecioDAO;
	@Autowired private ProdVigenciaDAO prodVigenciaDAO;

	/**
	 * Saves two new instances and deactivates the second through reflection. This requires each
	 * class to have a no-argument constructor that newInstance can call and a setActivo(Boolean)
	 * method, otherwise the call throws.
	 */
	private <T> void soloActivos(GenericDAO<T, Integer> dao, Class<T> clase) throws Exception {
		T activo = save(clase.newInstance());
		clase.getMethod("setActivo", Boolean.class).invoke(save(clase.newInstance()), Boolean.FALSE);
		// Called between the writes and the query.
		clear();
		assertEquals(Arrays.asList(activo), dao.obtenerTodos());
	}

	@Test
	public void relacionesDelProductoSoloActivas() throws Exception {
		soloActivos(prodFormaPagoDAO, ProdFormaPago.class);
		soloActivos(prodMarcaDAO, ProdMarca.class);
		soloActivos(prodMercadoDAO, ProdMercado.class);
		soloActivos(prodPuntoVentaDAO, ProdPuntoVenta.class);
		soloActivos(prodRutaDAO, ProdRuta.class);
		soloActivos(prodTipoptovtaDAO, ProdTipoptovta.class);
	}

	private ProductoServicio producto(String desc, Empresa e) {
		ProductoServicio ps = new ProductoServicio();
		ps.setDescproductoservicio(desc);
		ps.setEmpresa(e);
		return save(ps);
	}

	@Test
	public void productoPorDescripcionYEmpresa() {
		Empresa e = save(new Empresa());
		ProductoServicio ps = producto("SEGURO", e);
		producto("SEGURO", save(new Empresa()));
		producto("MALETA", e);
		// All three products are listed, whatever their description or Empresa.
		assertEquals(3, productoServicioDAO.obtenerTodos().size());
		ProductoServicio busca = new ProductoServicio();
		busca.setDescproductoservicio("SEGURO");
		busca.setEmpresa(e);
		// obtener takes an example entity and matches on description and Empresa together: the
		// other SEGURO, under another Empresa, and MALETA, under the same Empresa, are both left
		// out.
		assertEquals(Arrays.asList(ps), productoServicioDAO.obtener(busca));
	}

	private ProdPrecio precio(Marca m, ProductoServicio ps) {
		ProdPrecio p = new ProdPrecio();
		p.setMarca(m);
		p.setProductoservicio(ps);
		return save(p);
	}

	@Test
	public void preciosPorMarcaYProducto() {
		Marca m = save(new Marca());
		// Saved with a null Empresa; the price lookups here depend only on the Marca and the
		// product.
		ProductoServicio seguro = producto("SEGURO", null);
		ProductoServicio maleta = producto("MALETA", null);
		ProdPrecio p = precio(m, seguro);
		ProdPrecio q = precio(m, maleta);
		precio(save(new Marca()), seguro);
		assertEquals(3, prodPrecioDAO.obtenerTodos().size());
		assertEquals(Arrays.asList(p), prodPrecioDAO.buscar(m, seguro));
		// buscar(m) returns every price for that Marca (p and q) but not the price under the
		// second Marca.
		assertEquals(2, prodPrecioDAO.buscar(m).size());
		assertEquals(Arrays.asList(q), prodPrecioDAO.buscar(m, maleta));
	}

	/**
	 * Adds whole days of 86,400,000 ms to a fixed base instant; the long literal keeps d *
	 * 86400000L in long arithmetic. For example, dia(10) minus dia(1) is 9 days.
	 */
	private static Date dia(int d) {
		return new Date(1700000000000L + d * 86400000L);
	}

	/**
	 * Not saved here, so the same builder serves both for stored periods and for unsaved search
	 * probes.
	 */
	private ProdVigencia vigencia(ProductoServicio ps, int ini, int fin) {
		ProdVigencia v = new ProdVigencia();
		v.setProductoServicio(ps);
		v.setFecvigenciainicio(dia(ini));
		v.setFecvigenciafin(dia(fin));
		return v;
	}

	@Test
	public void vigenciasQueSeTraslapan() {
		ProductoServicio ps = producto("SEGURO", null);
		ProdVigencia v = save(vigencia(ps, 1, 10));
		save(vigencia(ps, 20, 30));
		save(vigencia(producto("MALETA", null), 1, 30));
		assertEquals(3, prodVigenciaDAO.obtenerTodos().size());
		// The probe 10–15 touches v only on day 10, and v is returned, so a shared end day counts
		// as an overlap.
		assertEquals(Arrays.asList(v), prodVigenciaDAO.buscarTraslapa(vigencia(ps, 10, 15)));
		// 5–20 overlaps 1–10 and touches 20–30 on day 20, giving 2. MALETA's 1–30 is excluded
		// because it belongs to another product.
		assertEquals(2, prodVigenciaDAO.buscarTraslapa(vigencia(ps, 5, 20)).size());
		// 11–19 falls in the gap between the two ps periods.
		assertEquals(0, prodVigenciaDAO.buscarTraslapa(vigencia(ps, 11, 19)).size());
	}
}
