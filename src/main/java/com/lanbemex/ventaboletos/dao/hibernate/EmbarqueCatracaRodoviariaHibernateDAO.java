/*
 * Lists the active EmbarqueCatracaRodoviaria records with one criteria query filtered on activo.
 * It uses the session factory that the constructor receives from Spring.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmbarqueCatracaRodoviariaDAO;
import com.lanbemex.ventaboletos.entidad.EmbarqueCatracaRodoviaria;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "embarqueCatracaRodoviariaDAO")
public class EmbarqueCatracaRodoviariaHibernateDAO extends
	GenericHibernateDAO<EmbarqueCatracaRodoviaria, Integer> implements
	EmbarqueCatracaRodoviariaDAO {

    @Autowired
    public EmbarqueCatracaRodoviariaHibernateDAO(
	    @Qualifier("sessionFactory") SessionFactory sessionFactory) {
	super();
	this.setSessionFactory(sessionFactory);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<EmbarqueCatracaRodoviaria> obtenerTodos() {
	Criteria criteria = this.getSession().createCriteria(
		this.getPersistentClass());
	criteria.add(Restrictions.eq("activo", true));
	// The raw list from Criteria is returned as a typed list, which is why unchecked warnings are
	// suppressed. Rows come back unordered, and an empty list means none are active.
	return criteria.list();
    }

}
