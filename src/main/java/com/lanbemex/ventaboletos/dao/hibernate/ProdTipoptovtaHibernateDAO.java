/*
 * Reads ProdTipoptovta rows through the generic Hibernate base class. Spring registers it as
 * prodTipoptovtaDAO and passes the factory named sessionFactory to its constructor.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ProdTipoptovtaDAO;
import com.lanbemex.ventaboletos.entidad.ProdTipoptovta;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("prodTipoptovtaDAO")
public class ProdTipoptovtaHibernateDAO extends GenericHibernateDAO<ProdTipoptovta, Integer> implements ProdTipoptovtaDAO {
	
	@Autowired
	public ProdTipoptovtaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<ProdTipoptovta> obtenerTodos() {
		// Filters to activo true and applies no sort, so two calls may list the same rows in
		// different sequences.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		
		return c.list();
	}
}
