/*
 * Repository bean for GP_PricingHistorico rows with a Long key; it adds no query of its own, so
 * lookups, saves, merges, deletes, counts and obtenerTodos (which returns inactive rows too) all
 * come unchanged from the generic Hibernate DAO.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingHistoricoDAO;
import com.lanbemex.ventaboletos.entidad.GP_PricingHistorico;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingHistoricoDAO")
public class GP_PricingHistoricoHibernateDAO extends GenericHibernateDAO<GP_PricingHistorico, Long> implements GP_PricingHistoricoDAO {

	@Autowired
	public GP_PricingHistoricoHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}
}
