/*
 * Hibernate data access for RhPagoConductor, registered as rhPagoConductorDAO; obtenerTodos lists
 * the active rows ordered ascending by the descrestriccion property.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RhPagoConductorDAO;
import com.lanbemex.ventaboletos.entidad.RhPagoConductor;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("rhPagoConductorDAO")
public class RhPagoConductorHibernateDAO extends GenericHibernateDAO<RhPagoConductor, Integer>
	    implements RhPagoConductorDAO {
	
	@Autowired
	public RhPagoConductorHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);                          
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RhPagoConductor> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// The sort runs in the database, so the list arrives already ordered and an empty table
		// yields an empty list.
		c.addOrder(Order.asc("descrestriccion"));
		return c.list();
	}

}
