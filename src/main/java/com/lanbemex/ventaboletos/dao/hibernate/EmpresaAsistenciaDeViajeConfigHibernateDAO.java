/*
 * Reads active EmpresaAsistenciaDeViajeConfig rows through Hibernate Criteria. Callers can get the
 * whole active list, every active row of one company, or the single row for a chave within a
 * company. Each of the three queries keeps the activo = true filter, so inactive rows never come
 * back.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaAsistenciaDeViajeConfigDAO;
import com.lanbemex.ventaboletos.entidad.EmpresaAsistenciaDeViajeConfig;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaAsistenciaDeViajeConfigDAO")
public class EmpresaAsistenciaDeViajeConfigHibernateDAO
		extends GenericHibernateDAO<EmpresaAsistenciaDeViajeConfig, Integer>
		implements EmpresaAsistenciaDeViajeConfigDAO {

	/**
	 * Spring injects the bean named sessionFactory, which the base class needs before getSession
	 * can work.
	 */
	@Autowired
	public EmpresaAsistenciaDeViajeConfigHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<EmpresaAsistenciaDeViajeConfig> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	public EmpresaAsistenciaDeViajeConfig buscarChave(String chave, Integer empresaId) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("chave", chave));

		// The dotted path compares the empresaId inside the empresa association, so the caller
		// passes only the id. All restrictions are ANDed, and uniqueResult returns null when no
		// active row has this chave for that company.
		c.add(Restrictions.eq("empresa.empresaId", empresaId));
		return (EmpresaAsistenciaDeViajeConfig) c.uniqueResult();
	}

	@Override
	public List<EmpresaAsistenciaDeViajeConfig> buscarByEmpresa(Integer empresaId) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// An id with no active rows yields an empty list rather than null.
		c.add(Restrictions.eq("empresa.empresaId", empresaId));
		return c.list();
	}

}
