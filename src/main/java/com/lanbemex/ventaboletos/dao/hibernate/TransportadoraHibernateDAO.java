/*
 * Spring repository for Transportadora records using Hibernate Criteria; each query keeps only
 * rows with activo = true, and two of them look a carrier up by its nit.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.TransportadoraDAO;
import com.lanbemex.ventaboletos.entidad.Transportadora;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("transportadoraDAO")
public class TransportadoraHibernateDAO extends
		GenericHibernateDAO<Transportadora, Long> implements
		TransportadoraDAO {

	@Autowired
	public TransportadoraHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Transportadora> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return (List<Transportadora>) c.list();
	}

	@Override
	public boolean existe(String nit) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// The nit argument is trimmed before comparing, so " 900 " finds a stored "900"; a null
		// nit throws NullPointerException at trim().
		c.add(Restrictions.eq("nit", nit.trim()));
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// True when the query returns at least one active row with that nit.
		return !(c.list().isEmpty());
	}
	
	@Override
	public Transportadora buscarPorNit(String nit) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("nit", nit.trim()));
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		
		List<Transportadora> ret = castList(Transportadora.class, c.list());
		
		// Null signals no active carrier with that nit; if several match, the first row of the
		// unordered result is returned.
		if (ret.isEmpty()) {
			return null;
		}
		
		return ret.get(0);
	}

}
