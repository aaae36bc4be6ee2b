/*
 * Hibernate data access for PtovtaContaMD rows, built on the inherited GenericHibernateDAO with
 * its session factory injected through the constructor. obtenerTodos lists the active rows, and
 * contemItem tells whether a row with the same empresaId, contaId and puntoventaId already exists.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaContaMDDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaContaMD;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("PtovtaContaMDDAO")
public class PtovtaContaMDHibernateDAO extends
		GenericHibernateDAO<PtovtaContaMD, Long> implements PtovtaContaMDDAO {

	@Autowired
	public PtovtaContaMDHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaContaMD> obtenerTodos() {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());
		// Only rows whose activo flag is true come back, and no order is set, so row order is
		// whatever the database returns.
		criteria.add(Restrictions.eq("activo", true));
		return criteria.list();
	}

	@Override
	public boolean contemItem(PtovtaContaMD ptovtaContaMD) {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());
		criteria.add(Restrictions.eq("empresaId", ptovtaContaMD.getEmpresaId()));
		criteria.add(Restrictions.eq("contaId", ptovtaContaMD.getContaId()));
		criteria.add(Restrictions.eq("puntoventaId", ptovtaContaMD.getPuntoventaId()));
		// The match ignores activo, so an inactive row with the same three ids still makes this
		// true. The whole list of matches is loaded only to test whether it is empty.
		return !(criteria.list().isEmpty());
	}

}
