/*
 * Retrieves active EmpresaEmail rows with Hibernate Criteria, all active ones or the one belonging
 * to a given company. The queries use the session and persistent class kept by the generic base
 * class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaEmailDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEmail;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaEmailDAO")
public class EmpresaEmailHibernateDAO extends GenericHibernateDAO<EmpresaEmail, Integer> implements EmpresaEmailDAO {

	@Autowired
	public EmpresaEmailHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaEmail> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
	
	@Override
	public EmpresaEmail buscarPorEmpresa(Empresa empresa) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// The empresa association is compared against the given Empresa, so only that company's
		// rows qualify.
		c.add(Restrictions.eq("empresa", empresa));
		// Null comes back when the company has no active row, and uniqueResult throws when it has
		// more than one.
		return (EmpresaEmail) c.uniqueResult();
	}
}
