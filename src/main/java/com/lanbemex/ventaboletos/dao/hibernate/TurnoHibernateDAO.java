/*
 * Spring repository for Turno records built on Hibernate Criteria, returning either all rows with
 * activo = true or the active rows whose descturno matches a given text.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.TurnoDAO;
import com.lanbemex.ventaboletos.entidad.Turno;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("turnoDAO")
public class TurnoHibernateDAO extends GenericHibernateDAO<Turno, Integer>
		implements TurnoDAO {

	@Autowired
	public TurnoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Turno> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return (List<Turno>) c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Turno> buscar(String descturno) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Exact equality on descturno with no trimming here, so a trailing space in the argument
		// makes it a different value.
		c.add(Restrictions.eq("descturno", descturno));
		return (List<Turno>) c.list();
	}

}
