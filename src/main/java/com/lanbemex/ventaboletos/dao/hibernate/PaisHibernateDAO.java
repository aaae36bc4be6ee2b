/*
 * Reads active Pais rows with Criteria: either all of them sorted by nombpais, or those whose name
 * equals a given string.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PaisDAO;
import com.lanbemex.ventaboletos.entidad.Pais;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("paisDAO")
public class PaisHibernateDAO extends GenericHibernateDAO<Pais, Integer> 
									     implements PaisDAO {

	@Autowired
	public PaisHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Pais> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// Sorts ascending by name, so lists built from this query show countries alphabetically.
		c.addOrder(Order.asc("nombpais"));
		
		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Pais> buscar(String nombpais){
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// This is exact equality, not a pattern match, so "Bra" does not find a row named
		// "Brasil". The result is a list, since the code does not stop duplicate names.
		c.add(Restrictions.eq("nombpais",nombpais));
		return c.list();
	}
}
