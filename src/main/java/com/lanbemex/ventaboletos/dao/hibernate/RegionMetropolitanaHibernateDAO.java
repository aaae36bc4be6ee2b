/*
 * Lists the active RegionMetropolitana entities with a Hibernate Criteria query. It uses the
 * session factory that Spring injects and that the constructor hands to the generic base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RegionMetropolitanaDAO;
import com.lanbemex.ventaboletos.entidad.RegionMetropolitana;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * The Class RegionMetropolitanaHibernateDAO.
 */
@Repository("regionMetropolitanaDAO")
public class RegionMetropolitanaHibernateDAO extends GenericHibernateDAO<RegionMetropolitana, Long> implements RegionMetropolitanaDAO  {
	
	/**
	 * Constructor de HibernateDAO
	 */
	@Autowired	
	public RegionMetropolitanaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) {
		setSessionFactory(sf);
	}

	/**
	 * (non-Javadoc) 
	 * @see com.lanbemex.ventaboletos.dao.RegionMetropolitanaDAO#obtenerTodos()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<RegionMetropolitana> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// DISTINCT_ROOT_ENTITY removes repeated root entities in memory after the SQL runs. If the
		// SQL yields several rows for one region, for example when a collection is join-fetched,
		// that region still appears once in the returned list.
		return c
				.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY)
				.list();
	}
	
}
