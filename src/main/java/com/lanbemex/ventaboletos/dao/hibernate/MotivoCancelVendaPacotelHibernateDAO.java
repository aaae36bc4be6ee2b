/*
 * Reads active MotivoCancelVendaPacote rows through Hibernate Criteria queries, each restricted to
 * activo true. Every method except the exact-match search sorts its results by descmotivocancel.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MotivoCancelVendaPacoteDAO;
import com.lanbemex.ventaboletos.entidad.MotivoCancelVendaPacote;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("motivoCancelacionVendaPacoteDAO")
public class MotivoCancelVendaPacotelHibernateDAO extends GenericHibernateDAO<MotivoCancelVendaPacote, Integer> implements MotivoCancelVendaPacoteDAO {

	@Autowired
	public MotivoCancelVendaPacotelHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
	/**
	 * Returns every active row, sorted alphabetically by descmotivocancel.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoCancelVendaPacote> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descmotivocancel"));
		return c.list();
	}
	
	/**
	 * Requires an exact match on both descmotivocancel and tipomotivocancel among active rows,
	 * with no ordering, so the result is empty when no active row has that pair.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoCancelVendaPacote> buscar(String descmotivocancel, String tipomotivocancel) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("descmotivocancel", descmotivocancel));
		c.add(Restrictions.eq("tipomotivocancel", tipomotivocancel));
		return c.list();
	}
	
	/**
	 * Applies the same filter and sort as obtenerTodos and adds no restriction on
	 * tipomotivocancel.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoCancelVendaPacote> obtenerTodosTipoMotivoCancel() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descmotivocancel"));
		return c.list();
	}
	
	/**
	 * Keeps active rows whose motivocancelacionId is one of the given ids, sorted by
	 * descmotivocancel; the result leaves out inactive rows even if their ids were requested.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoCancelVendaPacote> obtenerTodosEspecificos(Integer[] motivos) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.in("motivocancelacionId", motivos));
		c.addOrder(Order.asc("descmotivocancel"));
		return c.list();
	}

}
