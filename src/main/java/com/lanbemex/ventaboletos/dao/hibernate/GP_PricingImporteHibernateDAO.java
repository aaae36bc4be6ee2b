/*
 * Repository bean for GP_PricingImporte rows. Each query opens a Criteria on the entity class with
 * the generic DAO's session. obtenerTodos and buscarMoneda keep only rows whose activo equals
 * GP_Pricing.ATIVO, while obtenerTodoPorPricing matches on the pricing id alone and so returns
 * inactive rows too.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingImporteDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingImporte;
import com.lanbemex.ventaboletos.entidad.Moneda;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingImporteDAO")
public class GP_PricingImporteHibernateDAO extends GenericHibernateDAO<GP_PricingImporte, Integer> implements GP_PricingImporteDAO {

	@Autowired
	public GP_PricingImporteHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<GP_PricingImporte> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		return c.list();
	}

	/**
	 * Only the pricing held by pricingImporte is used, not its own id. The result holds every
	 * active row of that pricing in the given moneda and is empty when none match; a null
	 * pricingImporte throws NullPointerException.
	 */
	@Override
	public List<GP_PricingImporte> buscarMoneda(GP_PricingImporte pricingImporte, Moneda moneda) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		c.add(Restrictions.eq("pricing", pricingImporte.getPricing()));
		c.add(Restrictions.eq("moneda", moneda));
		return c.list();
	}

	@Override
	public List<GP_PricingImporte> obtenerTodoPorPricing(GP_Pricing pricing) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("pricing.pricingId", pricing.getPricingId()));
		return c.list();
	}
}
