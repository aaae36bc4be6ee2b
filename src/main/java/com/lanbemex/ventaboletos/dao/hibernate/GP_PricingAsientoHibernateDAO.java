/*
 * Reads the seat entries of a GP pricing through Hibernate Criteria. The active-only lookups
 * compare activo with Pricing.ATIVO. obtenerTodoPorPricing returns every entry of one pricing
 * whatever its activo value, matching by the pricing's id.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingAsientoDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingAsiento;
import com.lanbemex.ventaboletos.entidad.Pricing;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingAsientoDAO")
public class GP_PricingAsientoHibernateDAO extends GenericHibernateDAO<GP_PricingAsiento, Integer> implements GP_PricingAsientoDAO {	
	
	@Autowired
	public GP_PricingAsientoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}	
	
	@Override
	public List<GP_PricingAsiento> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Pricing.ATIVO));
		return c.list();
	}

	@Override
	public List<GP_PricingAsiento> obtenerPricingCategoria(GP_Pricing pricing, Integer asiento) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Pricing.ATIVO));
		c.add(Restrictions.eq("pricing", pricing));	
		// numeasiento is compared as text, so the Integer seat is turned into a string first; for
		// example, 5 becomes "5". A null asiento throws NullPointerException here.
		c.add(Restrictions.eq("numeasiento", asiento.toString()));	
		return c.list();
	}

	@Override
	public List<GP_PricingAsiento> obtenerTodoPorPricing(GP_Pricing pricing) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Only the pricing's id is read, so the argument must not be null.
		c.add(Restrictions.eq("pricing.pricingId", pricing.getPricingId()));
		return c.list();
	}
	
}
