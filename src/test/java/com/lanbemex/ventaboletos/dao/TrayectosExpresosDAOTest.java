/*
 * Saves four express legs across two requests and makes the third one inactive. It then checks the
 * list of active legs for a request and each leg's position among the active legs of its own
 * request.
 */
package com.lanbemex.ventaboletos.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanbemex.ventaboletos.ContextTest;
import com.lanbemex.ventaboletos.entidad.SolicitudExpreso;
import com.lanbemex.ventaboletos.entidad.TrayectosExpresos;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class TrayectosExpresosDAOTest extends ContextTest {

	@Autowired
	private TrayectosExpresosDAO trayectosDAO;

	private TrayectosExpresos trayecto(SolicitudExpreso s) {
		TrayectosExpresos t = new TrayectosExpresos();
		t.setSolicitudExpresoId(s);
		return save(t);
	}

	@Test
	public void trayectosActivosYOrdenDeCreacion() {
		SolicitudExpreso s1 = save(new SolicitudExpreso()), s2 = save(new SolicitudExpreso());
		TrayectosExpresos t1 = trayecto(s1), t2 = trayecto(s2), t3 = trayecto(s1), t4 = trayecto(s1);
		t3.setActivo(false);
		session().flush();
		assertEquals(Arrays.asList(t1, t4), trayectosDAO.obtenerTrayectosPorServicioId(s1));
		// t4 is the third leg saved for s1, but t3 is inactive, so t4 is the second active one. t2
		// is the first leg of s2, and t3 itself gives null.
		assertEquals(Integer.valueOf(2), trayectosDAO.obtenerOrdenCreacionPorId(t4.getTrayectoExpresoId()));
		assertEquals(Integer.valueOf(1), trayectosDAO.obtenerOrdenCreacionPorId(t2.getTrayectoExpresoId()));
		assertNull(trayectosDAO.obtenerOrdenCreacionPorId(t3.getTrayectoExpresoId()));
	}
}
