/*
 * Repository for MarcaAutobus entities. Its only query lists the active ones through a Criteria on
 * the mapped class, with no ordering.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MarcaAutobusDAO;
import com.lanbemex.ventaboletos.entidad.MarcaAutobus;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("marcaAutobusDAO")
public class MarcaAutobusHibernateDAO 
	extends GenericHibernateDAO<MarcaAutobus, Integer> 
	implements MarcaAutobusDAO {
	
	/**
	 * The factory goes to the base class, which supplies the session the query below runs on.
	 */
	@Autowired
	public MarcaAutobusHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<MarcaAutobus> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Inactive rows are filtered out here, so this list never includes them.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

}
