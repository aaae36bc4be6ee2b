/*
 * Reads active PtoVtaCheckin rows, either all of them sorted by id or the ones with one given id.
 * Both queries start from a Criteria on the persistent class with activo set to true.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtoVtaCheckinDAO;
import com.lanbemex.ventaboletos.entidad.PtoVtaCheckin;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptoVtaCheckinDAO")
public class PtoVtaCheckinHibernateDAO extends GenericHibernateDAO<PtoVtaCheckin, Integer> implements PtoVtaCheckinDAO {


	@Autowired
	public PtoVtaCheckinHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<PtoVtaCheckin> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		// Ascending ptoVtaCheckinId gives callers the same order on every call.
		c.addOrder(Order.asc("ptoVtaCheckinId"));

		return c.list();
	}
	
	/**
	 * Returns a list rather than a single object. The list is empty when no active row has this
	 * id, so an inactive record with that id is not found.
	 */
	public List<PtoVtaCheckin> buscar(int id) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("ptoVtaCheckinId", id));
	
		return c.list();
	}
}
