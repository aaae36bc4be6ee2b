/*
 * Repository bean for GP_PricingMercado rows, each tying a pricing to an origen and a destino
 * Parada. obtenerTodos and obtenerPricingMercado keep only rows whose activo equals
 * GP_Pricing.ATIVO; obtenerTodoPorPricing lists all rows of one pricing by its id, inactive ones
 * included.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingMercadoDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingMercado;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingMercadoDAO")
public class GP_PricingMercadoHibernateDAO extends GenericHibernateDAO<GP_PricingMercado, Integer> implements GP_PricingMercadoDAO {

	@Autowired
	public GP_PricingMercadoHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<GP_PricingMercado> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		return c.list();
	}

	/**
	 * True when the pricing has at least one active row with exactly this origen and destino. The
	 * pair is ordered, so a row from A to B doesn't answer a query from B to A.
	 */
	@Override
	public Boolean obtenerPricingMercado(GP_Pricing pricing, Parada origen, Parada destino) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		c.add(Restrictions.eq("pricing", pricing));
		c.add(Restrictions.eq("origen", origen));
		c.add(Restrictions.eq("destino", destino));
		return !c.list().isEmpty();
	}

	/**
	 * Reads pricing.getPricingId, so a null pricing throws NullPointerException.
	 */
	@Override
	public List<GP_PricingMercado> obtenerTodoPorPricing(GP_Pricing pricing) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("pricing.pricingId", pricing.getPricingId()));
		return c.list();
	}
}
