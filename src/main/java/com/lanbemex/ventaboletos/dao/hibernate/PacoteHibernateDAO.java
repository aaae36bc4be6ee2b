/*
 * Returns every active Pacote. The query starts from the base class's makeCriteria and adds an
 * activo = true filter.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PacoteDAO;
import com.lanbemex.ventaboletos.entidad.Pacote;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("pacoteDAO")
public class PacoteHibernateDAO extends GenericHibernateDAO<Pacote, Integer> 
									   implements PacoteDAO {

	@Autowired
	public PacoteHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Pacote> obtenerTodos() {

		// No order is added, so callers get rows in whatever order the database returns them.
		Criteria c = makeCriteria();
		c.add(Restrictions.eq("activo", true));

		return c.list();
	}


}
