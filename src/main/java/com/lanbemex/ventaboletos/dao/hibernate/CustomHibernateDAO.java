/*
 * Reads active Custom rows, either all of them or the first one whose chave matches, optionally
 * limited to a given sistema. Both lookups apply the same activo restriction and return null,
 * rather than throwing, when nothing matches.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CustomDAO;
import com.lanbemex.ventaboletos.entidad.Custom;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "customDAO")
public class CustomHibernateDAO extends GenericHibernateDAO<Custom, Integer>
		implements CustomDAO {


	@Autowired
	public CustomHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		super();
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<Custom> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}

	@Override
	public Custom buscar(String chave) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// ilike compares without regard to case and treats the argument as a LIKE pattern, so % or
		// _ inside chave act as wildcards. With no wildcards the whole value must match, so "ABC"
		// finds "abc".
		c.add(Restrictions.ilike("chave", chave));
		
		// With several matches no order is set, so the first row the database returns wins.
		return c.list().isEmpty() ? null : (Custom)c.list().get(0);
	}
	
	@Override
	public Custom buscar(Integer sistema, String chave) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("sistema", sistema));
		c.add(Restrictions.ilike("chave", chave));
		
		return c.list().isEmpty() ? null : (Custom)c.list().get(0);
	}

}
