/*
 * Lists active EmpresaConfigLayout rows through Hibernate Criteria, across all companies or for
 * one company id. Both queries use the session and persistent class from the generic base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaConfigLayoutDAO;
import com.lanbemex.ventaboletos.entidad.EmpresaConfigLayout;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaConfigLayoutDAO")
public class EmpresaConfigLayoutHibernateDAO extends GenericHibernateDAO<EmpresaConfigLayout, Integer> implements EmpresaConfigLayoutDAO {

	/**
	 * Spring passes the sessionFactory bean, which must reach the base class before any query.
	 */
	@Autowired
	public EmpresaConfigLayoutHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaConfigLayout> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
	
	@Override
	public List<EmpresaConfigLayout> buscarByEmpresa(Integer empresaId){
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Filters on the id inside the empresa association. The method returns a list, so a
		// company may have several active layouts, and an id with none gives an empty list.
		c.add(Restrictions.eq("empresa.empresaId", empresaId));
		return c.list();
	}
}
