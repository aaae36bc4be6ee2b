/*
 * Repository for MensajeEmpresa entities, which reference a Mensaje. It lists active entries,
 * either all of them or only those of one message, through Criteria queries on the mapped class
 * with no ordering.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MensajeEmpresaDAO;
import com.lanbemex.ventaboletos.dao.sqlbuilder.SQLBuilder;
import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajeEmpresa;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("MensajeEmpresaDAO")
public class MensajeEmpresaHibernateDAO extends
		GenericHibernateDAO<MensajeEmpresa, Integer> implements
		MensajeEmpresaDAO {

	@Autowired
	private SQLBuilder sqlBuilder;

	@Autowired
	public MensajeEmpresaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MensajeEmpresa> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Inactive entries are excluded from the full list.
		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MensajeEmpresa> obtenerPorMensaje(Mensaje mensaje) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// The message is compared as an entity, which Hibernate does by its identifier, so any
		// Mensaje carrying the right id is enough.
		c.add(Restrictions.eq("mensaje", mensaje));
		return c.list();
	}

}
