/*
 * Lists the active MotivoViaje rows with a single Hibernate Criteria query.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MotivoViajeDAO;
import com.lanbemex.ventaboletos.entidad.MotivoViaje;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("motivoViajeDAO")
public class MotivoViajeHibernateDAO extends GenericHibernateDAO<MotivoViaje, Integer> implements MotivoViajeDAO {

	@Autowired
	public MotivoViajeHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoViaje> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}

}
