/*
 * Spring repository linking users to corporate contracts through UsuarioContratoCorporativo
 * records, queried with Hibernate Criteria and always restricted to activo = true. Lookups go by
 * the plain usuarioId property, returning a list, or by contratoCorporativoId, returning a single
 * record or null.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.UsuarioContratoDAO;
import com.lanbemex.ventaboletos.entidad.UsuarioContratoCorporativo;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("usuarioContratoDAO")
public class UsuarioContratoHibernateDAO extends
		GenericHibernateDAO<UsuarioContratoCorporativo, Long> implements
		UsuarioContratoDAO {

	@Autowired
	public UsuarioContratoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UsuarioContratoCorporativo> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	public List<UsuarioContratoCorporativo> obtenerByUsuario(Integer usuarioId) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Filters on the numeric usuarioId property rather than an entity association, so callers
		// pass the id, not a Usuario.
		c.add(Restrictions.eq("usuarioId", usuarioId));
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return castList(UsuarioContratoCorporativo.class, c.list());
	}

	@Override
	public UsuarioContratoCorporativo obtenerByContrato(Long contratoId) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("contratoCorporativoId", contratoId));
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		List<UsuarioContratoCorporativo> ret = castList(UsuarioContratoCorporativo.class, c.list());
		// Null means no active link for that contract; when several are active the first of the
		// unordered result is returned.
		if (ret.isEmpty()) {
			return null;
		}
		return ret.get(0);
	}
	

}
