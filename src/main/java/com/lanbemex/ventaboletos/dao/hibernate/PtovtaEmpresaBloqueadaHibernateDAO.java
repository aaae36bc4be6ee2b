/*
 * Hibernate data access for PtovtaEmpresaBloqueada entities, whose key property in these queries
 * is ptovtaempbloqueadaId. obtenerTodos returns the active rows sorted by that property, and
 * buscar returns the active rows with a given value of it; each call builds a fresh Criteria on
 * the inherited session.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaEmpresaBloqueadaDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaEmpresaBloqueada;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaEmpresaBloqueadaDAO")
public class PtovtaEmpresaBloqueadaHibernateDAO extends
		GenericHibernateDAO<PtovtaEmpresaBloqueada, Integer> implements
		PtovtaEmpresaBloqueadaDAO {

	@Autowired
	public PtovtaEmpresaBloqueadaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaEmpresaBloqueada> obtenerTodos() {

		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());
		
		criteria.add(Restrictions.eq("activo", true));
		
		// Ascending ptovtaempbloqueadaId keeps the listing in key order.
		criteria.addOrder(Order.asc("ptovtaempbloqueadaId"));
		
		return criteria.list();
	}

	/**
	 * Returns a list rather than a single entity, so an absent or inactive id gives an empty list,
	 * not null.
	 */
	@SuppressWarnings("unchecked")
	public List<PtovtaEmpresaBloqueada> buscar(int id) {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		criteria.add(Restrictions.eq("ptovtaempbloqueadaId", id));
		
		return criteria.list();
	}

}
