/*
 * Hibernate data access for RevenueConfig, registered as revenueConfigDAO. Its one query fetches a
 * single active configuration row, or null when none is active.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RevenueConfigDAO;
import com.lanbemex.ventaboletos.entidad.RevenueConfig;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("revenueConfigDAO")
public class RevenueConfigHibernateDAO extends GenericHibernateDAO<RevenueConfig, Integer>
	    implements RevenueConfigDAO {

	@Autowired
	public RevenueConfigHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);                          
	}


	@Override
	public RevenueConfig obtenerRevenueConfigActivo() {
		
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// With several active rows only one comes back, and since no ordering is set, the database
		// decides which one.
		c.setMaxResults(1);
		
		@SuppressWarnings("unchecked")
		List<RevenueConfig> list = c.list();
		if(list != null && !list.isEmpty()) {
			return list.get(0);
		}
		
		// Null means no row is active, and callers must handle it.
		return null;
	}

}
