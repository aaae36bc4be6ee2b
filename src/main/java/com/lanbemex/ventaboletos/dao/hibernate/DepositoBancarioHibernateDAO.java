/*
 * Lists active bank deposit records with one criteria query filtered on activo. The query runs on
 * the session factory that the constructor stores from Spring's sessionFactory bean.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.DepositoBancarioDAO;
import com.lanbemex.ventaboletos.entidad.DepositoBancario;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value="depositoBancarioDAO")
public class DepositoBancarioHibernateDAO extends GenericHibernateDAO<DepositoBancario, Integer> implements DepositoBancarioDAO {

	@Autowired
	public DepositoBancarioHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		super();
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<DepositoBancario> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// Inactive deposits are left out and the list is unordered; an empty list means there are
		// no active rows.
		return c.list();
	}

}
