/*
 * Looks up active Adyen settings per company through Hibernate Criteria queries. Both methods
 * build their query from the session and persistent class held by the generic base class, so the
 * constructor must hand over the session factory before any lookup runs.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaAdyenConfigDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaAdyenConfig;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaAdyenConfigDAO")
public class EmpresaAdyenConfigHibernateDAO extends GenericHibernateDAO<EmpresaAdyenConfig, Integer> implements EmpresaAdyenConfigDAO {

	/**
	 * Spring calls this constructor with the bean named sessionFactory.
	 */
	@Autowired
	public EmpresaAdyenConfigHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaAdyenConfig> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
	
	@Override
	public EmpresaAdyenConfig buscarPorEmpresa(Empresa empresa) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("empresa", empresa));
		// uniqueResult gives null when no active row belongs to this empresa and throws if several
		// do, so callers rely on one active row per company.
		return (EmpresaAdyenConfig) c.uniqueResult();
	}
}
