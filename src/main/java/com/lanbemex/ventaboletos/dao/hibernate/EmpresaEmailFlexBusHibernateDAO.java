/*
 * Queries active EmpresaEmailFlexBus settings through Hibernate Criteria, returning all active
 * rows or the one tied to a given company. Each query comes from the session and persistent class
 * of the generic base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaEmailFlexBusDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEmailFlexBus;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaEmailFlexBusDAO")
public class EmpresaEmailFlexBusHibernateDAO extends GenericHibernateDAO<EmpresaEmailFlexBus, Integer>
		implements EmpresaEmailFlexBusDAO {

	/**
	 * Spring supplies the sessionFactory bean so the base class can open sessions.
	 */
	@Autowired
	public EmpresaEmailFlexBusHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaEmailFlexBus> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	public EmpresaEmailFlexBus buscarPorEmpresa(Empresa empresa) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("empresa", empresa));
		// A missing active row gives null, while two active rows for the same empresa make
		// uniqueResult throw. Callers therefore count on one active entry per company.
		return (EmpresaEmailFlexBus) c.uniqueResult();
	}

}
