/*
 * Hibernate data access for RolOperativo, registered as rolOperativoDAO, where every query keeps
 * only rows whose activo is true. obtenerTodos lists all active roles, and pesquisar narrows them
 * by an optional bus diagram and role description. buscar matches one description exactly, and
 * buscarListaPorIds fetches a batch by id.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RolOperativoDAO;
import com.lanbemex.ventaboletos.entidad.DiagramaAutobus;
import com.lanbemex.ventaboletos.entidad.RolOperativo;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("rolOperativoDAO")
public class RolOperativoHibernateDAO extends GenericHibernateDAO<RolOperativo, Integer> implements RolOperativoDAO {

	@Autowired
	public RolOperativoHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RolOperativo> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RolOperativo> pesquisar(DiagramaAutobus diagrama, String rol) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// A null diagrama drops this filter, so pesquisar(null, null) returns the same rows as
		// obtenerTodos.
		if (diagrama != null) {
			c.add(Restrictions.eq("diagramaAutobus", diagrama));
		}
		// This is exact equality on the description, not a partial match, and null skips it.
		if (rol != null) {
			c.add(Restrictions.eq("descroloperativo", rol));
		}
		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RolOperativo> buscar(String descroloperativo) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Unlike in pesquisar, the description filter is always added here, whatever the argument.
		c.add(Restrictions.eq("descroloperativo", descroloperativo));
		return c.list();

	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RolOperativo> buscarListaPorIds(List<Integer> roloperativoIds) {
		// Only ids in the list that are also active come back, so the result can be shorter than
		// the input; an empty list gives an empty result.
		if (roloperativoIds.isEmpty()) {
			// Returning before the query keeps an empty IN clause from being built. A null list
			// fails earlier, at isEmpty.
			return new ArrayList<RolOperativo>();
		}
		Criteria c = makeCriteria();
		c.add(Restrictions.in("roloperativoId", roloperativoIds));
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
}
