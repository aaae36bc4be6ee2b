/*
 * Hibernate data access for PtovtaTitular entities keyed by Integer. Its queries read only rows
 * whose activo flag is true, either listing them all in id order or picking those with one id.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaTitularDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaTitular;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaTitularDAO")
public class PtovtaTitularHibernateDAO extends
		GenericHibernateDAO<PtovtaTitular, Integer> implements
		PtovtaTitularDAO {

	@Autowired
	public PtovtaTitularHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaTitular> obtenerTodos() {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		// Ascending id keeps the order of the returned list the same from call to call.
		criteria.addOrder(Order.asc("id"));

		return criteria.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaTitular> buscar(int id) {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		// An id held only by an inactive row gives an empty list, because the activo restriction
		// still applies.
		criteria.add(Restrictions.eq("id", id));
	
		return criteria.list();
	}

}
