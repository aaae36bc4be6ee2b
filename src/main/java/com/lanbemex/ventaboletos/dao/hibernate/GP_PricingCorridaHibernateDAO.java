/*
 * Reads the run links of a GP pricing through Hibernate Criteria, filtering activo against
 * GP_Pricing.ATIVO in the active lookups. obtenerPricingCorrida reports whether an active link
 * exists for one pricing and one CorridaCtrl. obtenerTodoPorPricing lists every link of a pricing,
 * including inactive ones.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingCorridaDAO;
import com.lanbemex.ventaboletos.entidad.CorridaCtrl;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingCorrida;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingCorridaDAO")
public class GP_PricingCorridaHibernateDAO extends GenericHibernateDAO<GP_PricingCorrida, Integer> implements GP_PricingCorridaDAO {	
	
	@Autowired
	public GP_PricingCorridaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}	
	
	@Override
	public List<GP_PricingCorrida> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		return c.list();
	}

	@Override
	public Boolean obtenerPricingCorrida(GP_Pricing pricing, CorridaCtrl corrida) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		c.add(Restrictions.eq("pricing", pricing));	
		// The entity property is named corridaCtrl; it is compared as an entity, so the run's
		// identifier decides the match.
		c.add(Restrictions.eq("corridaCtrl", corrida));	
		// One or more matching rows give true and none gives false, so duplicate links still read
		// as a single yes.
		if(c.list().size() > 0) {
			return true;
		  }
		  else {
			return false;  
		  }
	}

	@Override
	public List<GP_PricingCorrida> obtenerTodoPorPricing(GP_Pricing pricing) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("pricing.pricingId", pricing.getPricingId()));
		return c.list();
	}
	
}
