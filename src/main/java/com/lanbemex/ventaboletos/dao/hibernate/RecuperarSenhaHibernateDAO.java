/*
 * Hibernate data access for RecuperarSenha entities keyed by Long, with buscarPeloParam fetching
 * the active row whose param equals the given string.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RecuperarSenhaDAO;
import com.lanbemex.ventaboletos.entidad.RecuperarSenha;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("recuperarSenhaDAO")
public class RecuperarSenhaHibernateDAO extends
		GenericHibernateDAO<RecuperarSenha, Long> implements RecuperarSenhaDAO {

	@Autowired
	public RecuperarSenhaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@Override
	public RecuperarSenha buscarPeloParam(String param) {
		Criteria criteria = this.getSession().createCriteria(getPersistentClass());		
		criteria.add(Restrictions.eq("activo", true));
		criteria.add(Restrictions.eq("param", param));
		// uniqueResult returns null when no active row has this param and throws
		// NonUniqueResultException if several do, so each active param value has to be unique.
		return (RecuperarSenha)criteria.uniqueResult();
	}
}
