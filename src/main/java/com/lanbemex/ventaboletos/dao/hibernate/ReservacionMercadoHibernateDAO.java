/*
 * Hibernate data access for ReservacionMercado, registered as the Spring bean
 * reservacionMercadoDAO. The generic operations come from the base class and run on the session
 * factory passed to the constructor, and obtenerTodos narrows the full listing to rows whose
 * activo flag is true.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ReservacionMercadoDAO;
import com.lanbemex.ventaboletos.entidad.ReservacionMercado;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("reservacionMercadoDAO")
public class ReservacionMercadoHibernateDAO extends GenericHibernateDAO<ReservacionMercado, Integer>
		implements ReservacionMercadoDAO {

	@Autowired
	public ReservacionMercadoHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}


	@SuppressWarnings("unchecked")
	@Override
	public List<ReservacionMercado> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Rows whose activo is false or null are left out, so switched-off records never reach
		// this listing.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

}
