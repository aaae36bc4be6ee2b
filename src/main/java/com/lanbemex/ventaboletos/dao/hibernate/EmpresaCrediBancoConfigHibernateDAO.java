/*
 * Reads active EmpresaCrediBancoConfig rows with Hibernate Criteria: the full active list, the
 * active rows of one company id, or the single row for a chave inside a company. All three queries
 * share the activo = true restriction and rely on the session and persistent class from the
 * generic base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaCrediBancoConfigDAO;
import com.lanbemex.ventaboletos.entidad.EmpresaCrediBancoConfig;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaCrediBancoConfigDAO")
public class EmpresaCrediBancoConfigHibernateDAO extends GenericHibernateDAO<EmpresaCrediBancoConfig, Integer>
		implements EmpresaCrediBancoConfigDAO {

	/**
	 * The constructor gives the base class the sessionFactory bean chosen by the qualifier.
	 */
	@Autowired
	public EmpresaCrediBancoConfigHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaCrediBancoConfig> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	public EmpresaCrediBancoConfig buscarChave(String chave, Integer empresaId) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("chave", chave));

		// The empresaId inside the empresa association is compared directly, so callers need only
		// the id. The restrictions are ANDed; no active match returns null, and more than one
		// makes uniqueResult throw.
		c.add(Restrictions.eq("empresa.empresaId", empresaId));
		return (EmpresaCrediBancoConfig) c.uniqueResult();
	}

	@Override
	public List<EmpresaCrediBancoConfig> buscarByEmpresa(Integer empresaId) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Returns every active row of the company, or an empty list when there are none.
		c.add(Restrictions.eq("empresa.empresaId", empresaId));
		return c.list();
	}

}
