/*
 * Reads the category links of a GP pricing through Hibernate Criteria, with the active filters
 * compared against GP_Pricing.ATIVO. One method answers whether an active link exists for a given
 * pricing and category. Another returns every link of one pricing regardless of activo.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingCategoriaDAO;
import com.lanbemex.ventaboletos.entidad.Categoria;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingCategoria;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingCategoriaDAO")
public class GP_PricingCategoriaHibernateDAO extends GenericHibernateDAO<GP_PricingCategoria, Integer> implements GP_PricingCategoriaDAO {	
	
	@Autowired
	public GP_PricingCategoriaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}	
	
	@Override
	public List<GP_PricingCategoria> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		return c.list();
	}

	@Override
	public Boolean obtenerPricingCategoria(GP_Pricing pricing, Categoria categoria) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		c.add(Restrictions.eq("pricing", pricing));	
		c.add(Restrictions.eq("categoria", categoria));	
		// All matching rows are loaded only to test their count: one or more gives true and zero
		// gives false. Duplicate rows do not change the answer.
		if(c.list().size() > 0) {
			return true;
		  }
		  else {
			return false;  
		  }
	}

	@Override
	public List<GP_PricingCategoria> obtenerTodoPorPricing(GP_Pricing pricing) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// No activo filter here, so inactive links come back as well.
		c.add(Restrictions.eq("pricing.pricingId", pricing.getPricingId()));
		return c.list();
	}
	
}
