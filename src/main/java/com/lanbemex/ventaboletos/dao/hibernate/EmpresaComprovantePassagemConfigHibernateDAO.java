/*
 * Serves active EmpresaComprovantePassagemConfig rows through Hibernate Criteria queries. There
 * are three shapes: all active rows, all active rows for a company id, and one row picked by chave
 * within a company. Every query starts from the session and persistent class of the generic base
 * class and filters on activo = true first.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaComprovantePassagemConfigDAO;
import com.lanbemex.ventaboletos.entidad.EmpresaComprovantePassagemConfig;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaComprovantePassagemConfigDAO")
public class EmpresaComprovantePassagemConfigHibernateDAO
		extends GenericHibernateDAO<EmpresaComprovantePassagemConfig, Integer>
		implements EmpresaComprovantePassagemConfigDAO {

	/**
	 * The sessionFactory bean is injected by Spring and stored in the base class, so no query
	 * works before this runs.
	 */
	@Autowired
	public EmpresaComprovantePassagemConfigHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaComprovantePassagemConfig> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	public EmpresaComprovantePassagemConfig buscarChave(String chave, Integer empresaId) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("chave", chave));

		// The company is matched through the empresaId inside the empresa association. Combined
		// with the chave and activo restrictions by AND, this yields null when nothing matches and
		// an exception when two active rows share the chave.
		c.add(Restrictions.eq("empresa.empresaId", empresaId));
		return (EmpresaComprovantePassagemConfig) c.uniqueResult();
	}

	@Override
	public List<EmpresaComprovantePassagemConfig> buscarByEmpresa(Integer empresaId) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Missing ids produce an empty list, not null.
		c.add(Restrictions.eq("empresa.empresaId", empresaId));
		return c.list();
	}

}
