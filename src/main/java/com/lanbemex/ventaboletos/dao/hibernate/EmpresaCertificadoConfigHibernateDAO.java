/*
 * Reads active EmpresaCertificadoConfig rows with Hibernate Criteria, either all of them or the
 * one for a company and certificate type. Queries run on the session and persistent class from the
 * generic base class, wired by the constructor.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaCertificadoConfigDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaCertificadoConfig;
import com.lanbemex.ventaboletos.enums.EnumTipoCertificado;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaCertificadoConfigDAO")
public class EmpresaCertificadoConfigHibernateDAO extends GenericHibernateDAO<EmpresaCertificadoConfig, Integer> implements EmpresaCertificadoConfigDAO {

	@Autowired
	public EmpresaCertificadoConfigHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaCertificadoConfig> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
	
	@Override
	public EmpresaCertificadoConfig buscarPorEmpresa(Empresa empresa,EnumTipoCertificado nome) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("empresa", empresa));
		// The enum is matched by its toString text against the nome property, so renaming a
		// constant or changing its toString stops it matching stored rows. A null nome throws
		// NullPointerException before the query runs.
		c.add(Restrictions.eq("nome", nome.toString()));
		// No match returns null, while several active matches make uniqueResult throw.
		return (EmpresaCertificadoConfig) c.uniqueResult();
	}
}
