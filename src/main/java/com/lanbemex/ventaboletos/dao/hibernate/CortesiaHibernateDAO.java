/*
 * Hibernate Criteria queries over Cortesia rows, each limited to rows whose activo flag is true,
 * with sessions drawn from the session factory Spring injects under the name sessionFactory. The
 * four lookups differ only in which equality restrictions they add on top of that flag: none, the
 * employee, the employee of a given courtesy, or every field that makes two courtesies the same.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CortesiaDAO;
import com.lanbemex.ventaboletos.entidad.Cortesia;
import com.lanbemex.ventaboletos.entidad.Empleado;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("cortesiaDAO")
public class CortesiaHibernateDAO extends GenericHibernateDAO<Cortesia, Integer> implements CortesiaDAO{

	@Autowired
    public CortesiaHibernateDAO(@Qualifier("sessionFactory")SessionFactory sessionFactory) {
		super();
		setSessionFactory(sessionFactory);
	}
	
	
	/**
	 * Despite returning a full list, this includes only active courtesies; inactive ones never
	 * appear.
	 */
	@Override
	public List<Cortesia> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		return c.list();

	}
	
	
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Cortesia> pesquisar(Empleado empleado) {
        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", true));
        // A null employee adds no restriction, so every active courtesy is listed.
        if(empleado != null){
            c.add(Restrictions.eq("empleado", empleado));
        }
 
		return c.list();
	}
	

	@Override
	public Cortesia buscar(Cortesia cortesia) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		
		if(cortesia != null) {
			// The courtesy's employee is compared with the "empleado" property; with a null
			// argument every active row matches and uniqueResult throws when more than one exists.
			c.add(Restrictions.eq("empleado", cortesia.getEmpleado()));
		}
        return (Cortesia) c.uniqueResult();
	}
	
	/**
	 * Matches active courtesies on employee, brand, service class, origin, destination and both
	 * dates, so a non-empty list means an active record with all these values already exists;
	 * cortesia itself must not be null.
	 */
	@Override
	public List<Cortesia> buscarDplicidad(Cortesia cortesia) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("empleado", cortesia.getEmpleado()));
		c.add(Restrictions.eq("marca", cortesia.getMarca()));
		c.add(Restrictions.eq("claseServicio", cortesia.getClaseServicio()));
		c.add(Restrictions.eq("origem", cortesia.getOrigem()));
		c.add(Restrictions.eq("destino", cortesia.getDestino()));
		c.add(Restrictions.eq("fecinicio", cortesia.getFecinicio()));
		c.add(Restrictions.eq("fecfinal", cortesia.getFecfinal()));
        return c.list();
	}


}
