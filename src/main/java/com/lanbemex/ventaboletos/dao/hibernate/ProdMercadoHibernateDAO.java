/*
 * Reads ProdMercado rows through the generic Hibernate base class, which supplies the session and
 * the entity type. Spring registers it as prodMercadoDAO and passes in the factory named
 * sessionFactory through the constructor.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ProdMercadoDAO;
import com.lanbemex.ventaboletos.entidad.ProdMercado;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("prodMercadoDAO")
public class ProdMercadoHibernateDAO extends GenericHibernateDAO<ProdMercado, Integer> implements ProdMercadoDAO {
	
	@Autowired
	public ProdMercadoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		// Hands the injected factory to the inherited setter, so it is in place before any query
		// runs.
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<ProdMercado> obtenerTodos() {
		// Returns only rows whose activo flag is true; no Order is added, so the row order is not
		// fixed.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		
		return c.list();
	}
}
