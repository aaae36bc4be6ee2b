/*
 * Lists the active ReservacionCategoria rows with a Hibernate Criteria query. It uses the session
 * factory that Spring injects and that the constructor passes to the generic base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ReservacionCategoriaDAO;
import com.lanbemex.ventaboletos.entidad.ReservacionCategoria;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * The Class ReservacionCategoriaHibernateDAO.
 * 
 */
@Repository("reservacionCategoriaDAO")
public class ReservacionCategoriaHibernateDAO extends GenericHibernateDAO<ReservacionCategoria, Integer>
		implements ReservacionCategoriaDAO {

	/**
	 * Constructor de HibernateDAO.
	 *
	 * @param sf the sf
	 */
	@Autowired
	public ReservacionCategoriaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) {
		setSessionFactory(sf);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ReservacionCategoria> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// The test is equality with true, so rows whose activo is false or null are both left out
		// of the result.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

}
