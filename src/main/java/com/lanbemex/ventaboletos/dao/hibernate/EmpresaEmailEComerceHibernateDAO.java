/*
 * Reads active EmpresaEmailEComerce rows with Hibernate Criteria, all of them or the one for a
 * company and a tipoOperacao value. Queries run on the session and persistent class from the
 * generic base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaEmailEComerceDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEmailEComerce;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaEmailEComerceDAO")
public class EmpresaEmailEComerceHibernateDAO extends GenericHibernateDAO<EmpresaEmailEComerce, Integer> implements EmpresaEmailEComerceDAO {

	@Autowired
	public EmpresaEmailEComerceHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaEmailEComerce> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
	
	@Override
	public EmpresaEmailEComerce buscarPorEmpresa(Empresa empresa, String tipoOperacao) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("empresa", empresa));		
		// tipoOperacao is matched as exact string equality, so case or spacing differences find
		// nothing. Together with empresa and activo, the three ANDed conditions must pick at most
		// one row. A second active row with the same pair makes uniqueResult throw, and none
		// returns null.
		c.add(Restrictions.eq("tipoOperacao", tipoOperacao));
		return (EmpresaEmailEComerce) c.uniqueResult();
	}
}
