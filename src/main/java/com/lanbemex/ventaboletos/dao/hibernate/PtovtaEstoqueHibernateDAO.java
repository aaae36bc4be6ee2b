/*
 * Hibernate data access for PtovtaEstoque entities keyed by Integer. obtenerTodos and buscar both
 * restrict to rows whose activo flag is true; the first orders them by id and the second matches
 * one id.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaEstoqueDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaEstoque;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaEstoqueDAO")
public class PtovtaEstoqueHibernateDAO extends
		GenericHibernateDAO<PtovtaEstoque, Integer> implements
		PtovtaEstoqueDAO {

	@Autowired
	public PtovtaEstoqueHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaEstoque> obtenerTodos() {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		// Ascending id order keeps listings stable between calls.
		criteria.addOrder(Order.asc("id"));

		return criteria.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaEstoque> buscar(int id) {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		// An id that exists only on an inactive row gives an empty list, since the activo
		// restriction applies as well.
		criteria.add(Restrictions.eq("id", id));
	
		return criteria.list();
	}

}
