/*
 * Queries courtesy-direction records and returns only active ones. pesquisar and buscar add one
 * equality restriction for each non-null argument or template field. buscarFolio builds an HQL
 * string from the template's ids and folio bounds to find active records whose folio range
 * overlaps the template's.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CortesiaDireccionDAO;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.CortesiaDireccion;
import com.lanbemex.ventaboletos.entidad.Marca;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("cortesiaDireccionDAO")
public class CortesiaDireccionHibernateDAO extends GenericHibernateDAO<CortesiaDireccion, Integer>
		implements CortesiaDireccionDAO {

	@Autowired
	public CortesiaDireccionHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@Override
	public List<CortesiaDireccion> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	public List<CortesiaDireccion> pesquisar(Marca marca, ClaseServicio claseServicio, Date fecInicio, Date fecFinal) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		if (marca != null)
			c.add(Restrictions.eq("marca", marca));
		if (claseServicio != null)
			c.add(Restrictions.eq("claseServicio", claseServicio));
		if (fecInicio != null)
			c.add(Restrictions.eq("fecInicioV", fecInicio));
		if (fecFinal != null)
			c.add(Restrictions.eq("fecFinV", fecFinal));

		return c.list();
	}
	
	@Override
	public List<CortesiaDireccion> buscar(CortesiaDireccion cortesiaDireccion) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		if (cortesiaDireccion.getClaseServicio() != null) {
			c.add(Restrictions.eq("claseServicio", cortesiaDireccion.getClaseServicio()));
		}
		if (cortesiaDireccion.getMarca() != null) {
			c.add(Restrictions.eq("marca", cortesiaDireccion.getMarca()));
		}
		if (cortesiaDireccion.getTipocortesiaDescuento() != null) {
			c.add(Restrictions.eq("tipocortesiaDescuento", cortesiaDireccion.getTipocortesiaDescuento()));
		}
		return c.list();
	}

	@Override
	public List<CortesiaDireccion> buscarFolio(CortesiaDireccion cortesiaDireccion) {
		Integer folioInicio = cortesiaDireccion.getNumFolioInicio();
		Integer folioFim = cortesiaDireccion.getNumFolioFin();
		// The first two BETWEEN tests catch an end of the new range falling inside a stored range.
		// The last two catch a stored range lying inside the new one, as with 50-300 against
		// 100-200.
		String hql = "select pv from CortesiaDireccion pv " + " where pv.activo = 1 "
				+ " and tipocortesiaDescuento = " + cortesiaDireccion.getTipocortesiaDescuento().getTipocortesiadescuentoId()
				+ " and marca = "
				+ cortesiaDireccion.getMarca().getMarcaId() + " and claseServicio = "
				+ cortesiaDireccion.getClaseServicio().getClaseservicioId() + " and (("
				+ "(( " + folioInicio + " BETWEEN numFolioInicio AND numFolioFin )  " + "OR " + folioFim
				+ " BETWEEN numFolioInicio AND numFolioFin)"
				+ ") " + " OR ((numFolioInicio BETWEEN " + folioInicio + " AND " + folioFim + ") "
				+ " OR (numFolioFin BETWEEN " + folioInicio + " AND " + folioFim + "))) ";
		Query sq = getSession().createQuery(hql);
		return sq.list();
	}


}
