/*
 * Lists the active Nodo rows, sorted by descnodo, through a single Hibernate Criteria query.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.NodoDAO;
import com.lanbemex.ventaboletos.entidad.Nodo;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("nodoDAO")
public class NodoHibernateDAO extends GenericHibernateDAO<Nodo, Integer> implements NodoDAO {

	@Autowired
	public NodoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Nodo> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descnodo"));
		return c.list();
	}

}
