/*
 * Queries payment methods through Hibernate Criteria, and every lookup keeps only rows with activo
 * true. The list queries sort by descpago in ascending order. The finders differ in how they
 * filter formapagoId: some exclude given ids, one includes only given ids, and one matches a
 * description exactly.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.FormaPagoDAO;
import com.lanbemex.ventaboletos.entidad.FormaPago;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("formaPagoDAO")
public class FormaPagoHibernateDAO extends GenericHibernateDAO<FormaPago, Short> implements FormaPagoDAO {

	@Autowired
	public FormaPagoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}
	
	@Override
	public List<FormaPago> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descpago"));
		return c.list();
	}

	@Override
	public List<FormaPago> buscarPorDescricao(String descpago) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// Exact equality on descpago, so several active rows with the same text all come back.
		c.add(Restrictions.eq("descpago", descpago));
		return c.list();
	}

	@Override
	public List<FormaPago> buscarTodosExceto(Integer... idFormaPago) {
		Criteria c = makeCriteria();
		for (Integer id : idFormaPago) {
			// Each id adds its own not-equal restriction, and the restrictions are combined with
			// AND. The Integer is narrowed to short to match the Short key, so an id such as 32768
			// becomes -32768. With no ids given, only the activo filter applies.
			c.add(Restrictions.ne("formapagoId", id.shortValue()));
		}
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descpago"));
		return c.list();
	}

	@Override
	public List<FormaPago> buscarNotIn(Short... idsFormaPago) {
		Criteria c = makeCriteria();
		for (Short id: idsFormaPago) {
		c.add(Restrictions.ne("formapagoId", id));
		}
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descpago"));
		return c.list();
	}

	@Override
	public List<FormaPago> buscarIn(Short... idFormaPago) {
		Criteria c = makeCriteria();		
		c.add(Restrictions.in("formapagoId", idFormaPago));		
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descpago"));
		return c.list();
	}
	

}
