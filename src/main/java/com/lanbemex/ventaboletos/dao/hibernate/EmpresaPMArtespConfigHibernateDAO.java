/*
 * Reads EmpresaPMArtespConfig rows through Hibernate Criteria queries. Both queries keep only rows
 * whose activo flag is true: one returns them all, and the other narrows the result to a single
 * company.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaPMArtespConfigDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaPMArtespConfig;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaPMArtespConfigDAO")
public class EmpresaPMArtespConfigHibernateDAO extends GenericHibernateDAO<EmpresaPMArtespConfig, Integer> implements EmpresaPMArtespConfigDAO {

	@Autowired
	public EmpresaPMArtespConfigHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		// Stores the factory named sessionFactory on the base class before any query runs.
		this.setSessionFactory(factory);
	}	
	
	@Override
	public List<EmpresaPMArtespConfig> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}

	@Override
	public EmpresaPMArtespConfig buscarPorEmpresa(Empresa empresa) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// The company is compared as an entity, so Hibernate matches on its identifier.
		// uniqueResult returns null when no active row matches and throws when more than one does.
		c.add(Restrictions.eq("empresa", empresa));		
		return (EmpresaPMArtespConfig)c.uniqueResult();
	}

}
