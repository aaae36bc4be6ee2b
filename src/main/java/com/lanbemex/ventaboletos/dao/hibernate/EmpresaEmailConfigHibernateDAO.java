/*
 * Fetches active EmpresaEmailConfig settings through Hibernate Criteria, either all of them or the
 * one linked to a given company. Queries use the session and persistent class from the generic
 * base class, which the constructor fills in.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaEmailConfigDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEmailConfig;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaEmailConfigDAO")
public class EmpresaEmailConfigHibernateDAO extends GenericHibernateDAO<EmpresaEmailConfig, Integer> implements EmpresaEmailConfigDAO {

	@Autowired
	public EmpresaEmailConfigHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaEmailConfig> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
	
	@Override
	public EmpresaEmailConfig buscarPorEmpresa(Empresa empresa) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Comparing the whole Empresa object matches rows whose empresa association points to that
		// company.
		c.add(Restrictions.eq("empresa", empresa));
		// uniqueResult returns null if no active config exists and throws if the company has
		// several active ones.
		return (EmpresaEmailConfig) c.uniqueResult();
	}
}
