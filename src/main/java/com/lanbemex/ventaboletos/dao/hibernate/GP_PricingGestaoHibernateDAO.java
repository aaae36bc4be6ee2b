/*
 * Repository bean for GP_PricingGestao rows on top of the generic Hibernate DAO: the constructor
 * hands it Spring's session factory, and obtenerTodos narrows the inherited listing to rows whose
 * activo equals GP_Pricing.ATIVO.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingGestaoDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingGestao;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingGestaoDAO")
public class GP_PricingGestaoHibernateDAO extends GenericHibernateDAO<GP_PricingGestao, Integer> implements GP_PricingGestaoDAO {

	/**
	 * Spring passes the bean named sessionFactory, which every base-class query uses.
	 */
	@Autowired
	public GP_PricingGestaoHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	/**
	 * Replaces the base version, which lists every row, so inactive rows are left out.
	 */
	@Override
	public List<GP_PricingGestao> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", GP_Pricing.ATIVO));
		return c.list();
	}
}
