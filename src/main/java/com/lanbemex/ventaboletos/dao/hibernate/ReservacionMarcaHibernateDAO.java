/*
 * Lists the active ReservacionMarca rows with a Hibernate Criteria query. The session factory
 * comes from Spring and reaches the generic base class in the constructor.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ReservacionMarcaDAO;
import com.lanbemex.ventaboletos.entidad.ReservacionMarca;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * The Class ReservacionMarcaHibernateDAO.
 * 
 */
@Repository("reservacionMarcaDAO")
public class ReservacionMarcaHibernateDAO extends GenericHibernateDAO<ReservacionMarca, Integer>
		implements ReservacionMarcaDAO {

	/**
	 * Constructor de HibernateDAO.
	 *
	 * @param sf the sf
	 */
	@Autowired
	public ReservacionMarcaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) {
		setSessionFactory(sf);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ReservacionMarca> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Filters on activo = true, so a row whose flag is false or null is never returned by
		// obtenerTodos.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
}
