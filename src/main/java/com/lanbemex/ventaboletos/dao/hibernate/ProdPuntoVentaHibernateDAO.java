/*
 * Reads ProdPuntoVenta rows through the generic Hibernate base class. It is registered with Spring
 * as prodPuntoVentaDAO and wired to the sessionFactory bean when it is constructed.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ProdPuntoVentaDAO;
import com.lanbemex.ventaboletos.entidad.ProdPuntoVenta;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("prodPuntoVentaDAO")
public class ProdPuntoVentaHibernateDAO extends GenericHibernateDAO<ProdPuntoVenta, Integer> implements ProdPuntoVentaDAO {
	
	@Autowired
	public ProdPuntoVentaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<ProdPuntoVenta> obtenerTodos() {
		// Only active rows are listed, and no Order is set, so callers must not rely on the row
		// sequence.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		
		return c.list();
	}
}
