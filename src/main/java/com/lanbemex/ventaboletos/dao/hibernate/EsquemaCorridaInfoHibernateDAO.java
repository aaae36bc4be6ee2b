/*
 * Spring repository esquemaCorridaInfoDAO for EsquemaCorridaInfo rows keyed by Integer. Its one
 * query builds a Criteria from makeCriteria of the GenericHibernateDAO base, adds an activo and an
 * esquemaCorrida condition, and lists the result with no ordering.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EsquemaCorridaInfoDAO;
import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.EsquemaCorridaInfo;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("esquemaCorridaInfoDAO")
public class EsquemaCorridaInfoHibernateDAO extends GenericHibernateDAO<EsquemaCorridaInfo, Integer>
		implements EsquemaCorridaInfoDAO {

	/**
	 * The qualified sessionFactory bean is set on the base class here, so makeCriteria has a
	 * factory to work from.
	 */
	@Autowired
	public EsquemaCorridaInfoHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	/**
	 * Active records of the run schema.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<EsquemaCorridaInfo> obtenerPorEsquemaCorrida(EsquemaCorrida esquemaCorrida) {
		Criteria c = makeCriteria();
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("esquemaCorrida", esquemaCorrida));
		// list() returns a raw List, hence the unchecked suppression; an EsquemaCorrida with no
		// active rows gives an empty list, and the row order is whatever the database returns.
		return c.list();
	}
}
