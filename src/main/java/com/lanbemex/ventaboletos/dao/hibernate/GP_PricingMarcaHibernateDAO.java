/*
 * Repository bean for GP_PricingMarca rows, each linking a pricing to a marca. obtenerTodos and
 * obtenerPricingMarca keep only rows whose activo equals GP_Pricing.ATIVO; obtenerTodoPorPricing
 * lists all links of one pricing by its id, inactive ones included.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingMarcaDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingMarca;
import com.lanbemex.ventaboletos.entidad.Marca;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingMarcaDAO")
public class GP_PricingMarcaHibernateDAO extends GenericHibernateDAO<GP_PricingMarca, Integer> implements GP_PricingMarcaDAO {

	@Autowired
	public GP_PricingMarcaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<GP_PricingMarca> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		return c.list();
	}

	/**
	 * True when at least one active row links this pricing to this marca, false when none;
	 * duplicate rows still give true, and the whole match list is loaded just to test it for
	 * emptiness.
	 */
	@Override
	public Boolean obtenerPricingMarca(GP_Pricing pricing, Marca marca) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		c.add(Restrictions.eq("pricing", pricing));
		c.add(Restrictions.eq("marca", marca));
		return !c.list().isEmpty();
	}

	@Override
	public List<GP_PricingMarca> obtenerTodoPorPricing(GP_Pricing pricing) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("pricing.pricingId", pricing.getPricingId()));
		return c.list();
	}
}
