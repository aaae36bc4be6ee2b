/*
 * Hibernate data access for RestriccionPago keyed by Short ids, registered under the bean name
 * restriccionDAO rather than one matching the class. obtenerTodos returns only the active rows,
 * sorted by their description.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RestriccionPagoDAO;
import com.lanbemex.ventaboletos.entidad.RestriccionPago;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("restriccionDAO")
public class RestriccionPagoHibernateDAO extends GenericHibernateDAO<RestriccionPago, Short>
	    implements RestriccionPagoDAO {
	
	@Autowired
	public RestriccionPagoHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);                          
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RestriccionPago> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// The database sorts ascending on descrestriccion, so callers get active rows in
		// description order instead of storage order.
		c.addOrder(Order.asc("descrestriccion"));
		return c.list();
	}

}
