/*
 * Hibernate data access for PtovtaExcecaoMultaCanc entities keyed by Integer; it adds no queries,
 * so every operation is inherited from GenericHibernateDAO.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaExcecaoMultaCancDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaExcecaoMultaCanc;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaExcecaoMultaCancHibernateDAO")
public class PtovtaExcecaoMultaCancHibernateDAO extends
		GenericHibernateDAO<PtovtaExcecaoMultaCanc, Integer> implements
		PtovtaExcecaoMultaCancDAO {

	/**
	 * Passes the bean named sessionFactory to the inherited setter so that the inherited
	 * operations get sessions.
	 */
	@Autowired
	public PtovtaExcecaoMultaCancHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

}
