/*
 * Queries competed markets through Hibernate Criteria, and every query is limited to active rows.
 * Lookups match on the origin and destination stops. existe also matches the service class and
 * turns the query into a row count, so callers learn whether such a market exists without loading
 * it.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MercadoCompetidoDAO;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.MercadoCompetido;
import com.lanbemex.ventaboletos.entidad.Parada;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("mercadoCompetidoDAO")
public class MercadoCompetidoHibernateDAO extends GenericHibernateDAO<MercadoCompetido, Integer> implements MercadoCompetidoDAO {

	@Autowired
	public MercadoCompetidoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	public List<MercadoCompetido> obtenerTodos() {
		Criteria criteria = getSession().createCriteria(getPersistentClass());
		criteria.add(Restrictions.eq("activo", true));
		return criteria.list();
	}
	
	/**
	 * All restrictions are joined by AND, so a market for the same stops but another service class
	 * does not count.
	 */
	public boolean existe(ClaseServicio claseServicio, Parada origem, Parada destino){
		Criteria criteria = getSession().createCriteria(getPersistentClass());
    	criteria.add(Restrictions.eq("activo", true));
		criteria.add(Restrictions.eq("claseServicio", claseServicio));
		criteria.add(Restrictions.eq("origem", origem));
		criteria.add(Restrictions.eq("destino", destino));
		// With the row-count projection, list yields a count instead of entities. existe is true
		// when that count is above zero, for example when one or more matching active rows are
		// found.
		criteria.setProjection(Projections.rowCount());  		
    	return HibernateFix.count(criteria.list()) > 0; 		
	}
	
	public List<MercadoCompetido> buscar(Parada origem, Parada destino){
		Criteria criteria = getSession().createCriteria(getPersistentClass());		
		criteria.add(Restrictions.eq("activo", true));
		criteria.add(Restrictions.eq("origem", origem));
		criteria.add(Restrictions.eq("destino", destino));
		return criteria.list(); 		
	}


}
