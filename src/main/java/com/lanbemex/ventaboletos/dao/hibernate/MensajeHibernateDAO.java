/*
 * Repository for Mensaje entities. It overrides obtenerTodos to return only active messages
 * through a Criteria query, with no ordering, and takes all other persistence from the generic
 * base.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MensajeDAO;
import com.lanbemex.ventaboletos.dao.sqlbuilder.SQLBuilder;
import com.lanbemex.ventaboletos.entidad.Mensaje;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("MensajeDAO")
public class MensajeHibernateDAO extends GenericHibernateDAO<Mensaje, Integer>
		implements MensajeDAO {

	@Autowired
	private SQLBuilder sqlBuilder;

	@Autowired
	public MensajeHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		// getSession() in obtenerTodos depends on this factory being handed to the base class
		// first.
		setSessionFactory(factory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Mensaje> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Inactive messages are filtered out here, so this list never contains them.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

}
