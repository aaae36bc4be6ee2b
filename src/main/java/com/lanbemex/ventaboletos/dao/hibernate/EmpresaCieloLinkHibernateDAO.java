/*
 * Finds active EmpresaCieloLinkConfig settings through Hibernate Criteria, returning the whole
 * active list or the optional single entry of one company.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaCieloLinkDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaCieloLinkConfig;

import java.util.List;
import java.util.Optional;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaCieloLinkDAO")
public class EmpresaCieloLinkHibernateDAO extends GenericHibernateDAO<EmpresaCieloLinkConfig, Integer>
		implements EmpresaCieloLinkDAO {

	@Autowired
	public EmpresaCieloLinkHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaCieloLinkConfig> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	public Optional<EmpresaCieloLinkConfig> buscarPorEmpresa(Empresa empresa) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Only the id of the passed empresa is read, so any Empresa with its id set is enough. A
		// null empresa throws NullPointerException before any query runs.
		c.add(Restrictions.eq("empresa.empresaId", empresa.getEmpresaId()));
		// ofNullable turns the null from uniqueResult into an empty Optional when no active row
		// exists. Several active rows still make uniqueResult throw.
		return Optional.ofNullable((EmpresaCieloLinkConfig) c.uniqueResult());
	}

}
