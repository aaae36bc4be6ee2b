/*
 * Hibernate data access for PtovtaDiversos entities keyed by Integer, with the session factory
 * injected through the constructor and sessions taken from the inherited GenericHibernateDAO. Both
 * queries keep only rows whose activo flag is true.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaDiversosDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaDiversos;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaDiversosDAO")
public class PtovtaDiversosHibernateDAO extends
		GenericHibernateDAO<PtovtaDiversos, Integer> implements
		PtovtaDiversosDAO {

	@Autowired
	public PtovtaDiversosHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaDiversos> obtenerTodos() {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		// Sorting by id gives callers a repeatable order across calls.
		criteria.addOrder(Order.asc("id"));

		return criteria.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaDiversos> buscar(int id) {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		// Because the activo filter applies too, an id whose row is inactive yields an empty list
		// rather than that row. The result is a list, not a single entity or null.
		criteria.add(Restrictions.eq("id", id));
	
		return criteria.list();
	}

}
