/*
 * Reads Redondeo rows through Hibernate Criteria queries, and every query keeps only rows whose
 * activo flag is true. The constructor passes the Spring-injected session factory to the generic
 * base class. Each method then opens a fresh criteria from the base class's session and persistent
 * class. One buscar matches all three amounts exactly; the other selects the rows whose range lies
 * inside the given bounds.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RedondeoDAO;
import com.lanbemex.ventaboletos.entidad.Redondeo;

import java.math.BigDecimal;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * The Class RedondeoHibernateDAO.
 */
@Repository("redondeoDAO")
public class RedondeoHibernateDAO extends GenericHibernateDAO<Redondeo, Integer> implements RedondeoDAO {

	/**
	 * Constructor de HibernateDAO
	 */
	@Autowired
	public RedondeoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) {
		// Stores the injected factory in the base class, and every query method below reads it
		// through getSession.
		setSessionFactory(sf);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Redondeo> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Redondeo> buscar(BigDecimal valorInicial, BigDecimal valorFinal, BigDecimal valorRedondeo) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// The three amounts are tested for equality together, so a row matches only when its
		// initial, final and rounding values are all the same as the arguments.
		c.add(Restrictions.eq("valorinicial", valorInicial));
		c.add(Restrictions.eq("valorfinal", valorFinal));
		c.add(Restrictions.eq("valorredondeo", valorRedondeo));
		return c.list();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Redondeo> buscar(BigDecimal valorInicial, BigDecimal valorFinal) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// This is a containment test, not an overlap test. With bounds 0 and 100, a row spanning
		// 10 to 50 matches, but a row spanning 50 to 150 does not, because its valorfinal is above
		// 100.
		c.add(Restrictions.ge("valorinicial", valorInicial));
		c.add(Restrictions.le("valorfinal", valorFinal));
		return c.list();
	}
}
