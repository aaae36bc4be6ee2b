/*
 * Lists the active ReservacionClase rows with a Hibernate Criteria query. The session factory
 * comes from Spring and reaches the generic base class through the constructor.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ReservacionClaseDAO;
import com.lanbemex.ventaboletos.entidad.ReservacionClase;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * The Class ReservacionClaseHibernateDAO.
 * 
 */
@Repository("reservacionClaseDAO")
public class ReservacionClaseHibernateDAO extends GenericHibernateDAO<ReservacionClase, Integer>
		implements ReservacionClaseDAO {

	/**
	 * Constructor de HibernateDAO.
	 *
	 * @param sf the sf
	 */
	@Autowired
	public ReservacionClaseHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) { 
		setSessionFactory(sf);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ReservacionClase> obtenerTodos() {
		Criteria c = getSession().createCriteria(this.getPersistentClass());
		// Only rows with activo equal to true match; rows marked false or left null do not.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
}
