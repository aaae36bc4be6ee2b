/*
 * Reads active OrgaoCancelacion rows as entities sorted by description, as bare ids, or filtered
 * by OrgaoConcedente, each through a Criteria query on the injected session factory.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OrgaoCancelacionDAO;
import com.lanbemex.ventaboletos.entidad.OrgaoCancelacion;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value="orgaoCancelacionDAO")
public class OrgaoCancelacionHibernateDAO extends GenericHibernateDAO<OrgaoCancelacion, Integer>
		implements OrgaoCancelacionDAO {

	@Autowired
	public OrgaoCancelacionHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<OrgaoCancelacion> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// Ascending descOrgao order is applied only here; obtenerTodosIds and buscarPorOrgao
		// return rows in no defined order.
		c.addOrder(Order.asc("descOrgao"));
		return c.list();
	}
	
	
	@Override
	public List<Integer> obtenerTodosIds() {
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// The projection makes the query return only the orgaoCancelacionId values, so no entities
		// are loaded.
		c.setProjection(Projections.property("orgaoCancelacionId"));		
		return c.list();
	}


	@SuppressWarnings("unchecked")
	@Override
	public List<OrgaoCancelacion> buscarPorOrgao(OrgaoConcedente orgaoConcedente) {
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		// Both restrictions must hold, so an inactive row for that orgao is not returned.
		c.add(Restrictions.like("orgao", orgaoConcedente));
		c.add(Restrictions.eq("activo", true));
		return  c.list();
	}

}
