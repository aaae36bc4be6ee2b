/*
 * Reads active PtoVtaSeguro rows, either all of them ordered by id or those matching one id. Each
 * query builds a Criteria on the persistent class and always restricts it to activo true.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtoVtaSeguroDAO;
import com.lanbemex.ventaboletos.entidad.PtoVtaSeguro;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptoVtaSeguroDAO")
public class PtoVtaSeguroHibernateDAO extends GenericHibernateDAO<PtoVtaSeguro, Integer> implements PtoVtaSeguroDAO {
	
	@Autowired
	public PtoVtaSeguroHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<PtoVtaSeguro> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		// Sorting by ptoVtaSeguroId ascending keeps the listing order stable between calls.
		c.addOrder(Order.asc("ptoVtaSeguroId"));

		return c.list();
	}
	
	/**
	 * An inactive row with the requested id is filtered out, giving an empty list instead of a
	 * match; callers read the first element themselves.
	 */
	public List<PtoVtaSeguro> buscar(int id) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("ptoVtaSeguroId", id));
	
		return c.list();
	}
}
