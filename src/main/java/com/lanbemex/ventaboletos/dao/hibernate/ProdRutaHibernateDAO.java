/*
 * Reads ProdRuta rows through the generic Hibernate base class. Spring exposes it as prodRutaDAO,
 * with the factory qualified as sessionFactory injected into its constructor.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ProdRutaDAO;
import com.lanbemex.ventaboletos.entidad.ProdRuta;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("prodRutaDAO")
public class ProdRutaHibernateDAO extends GenericHibernateDAO<ProdRuta, Integer> implements ProdRutaDAO {
	
	@Autowired
	public ProdRutaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<ProdRuta> obtenerTodos() {
		// The single restriction drops every row whose activo flag is false, and the result order
		// is left unspecified.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		
		return c.list();
	}
}
