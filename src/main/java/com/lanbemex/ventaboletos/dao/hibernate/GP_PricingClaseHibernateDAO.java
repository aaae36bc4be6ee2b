/*
 * Reads the service-class links of a GP pricing through Hibernate Criteria, comparing activo with
 * GP_Pricing.ATIVO in the active lookups. obtenerPricingClase reports whether an active link
 * exists for one pricing and one ClaseServicio. obtenerTodoPorPricing returns all links of a
 * pricing, active or not.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingClaseDAO;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingClase;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingClaseDAO")
public class GP_PricingClaseHibernateDAO extends GenericHibernateDAO<GP_PricingClase, Integer> implements GP_PricingClaseDAO {	
	
	@Autowired
	public GP_PricingClaseHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}	
	
	@Override
	public List<GP_PricingClase> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		return c.list();
	}

	@Override
	public Boolean obtenerPricingClase(GP_Pricing pricing, ClaseServicio claseServicio) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		c.add(Restrictions.eq("pricing", pricing));	
		// Both pricing and claseServicio are compared as entities, so Hibernate matches on their
		// identifiers.
		c.add(Restrictions.eq("claseServicio", claseServicio));	
		// True when at least one row matches. The whole list is fetched even though only its size
		// matters.
		if(c.list().size() > 0) {
			return true;
		  }
		  else {
			return false;  
		  }
	}

	@Override
	public List<GP_PricingClase> obtenerTodoPorPricing(GP_Pricing pricing) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("pricing.pricingId", pricing.getPricingId()));
		return c.list();
	}
	
}
