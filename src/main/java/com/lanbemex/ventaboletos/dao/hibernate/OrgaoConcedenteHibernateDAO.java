/*
 * Reads active OrgaoConcedente rows through Hibernate Criteria queries. Each query method opens a
 * Criteria on the persistent class, keeps only rows with activo = true, and then adds its own
 * restriction, ordering or projection. The constructor passes the session factory to the base
 * class before any query runs.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OrgaoConcedenteDAO;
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

@Repository("orgaoConcedenteDAO")
public class OrgaoConcedenteHibernateDAO extends GenericHibernateDAO<OrgaoConcedente, Integer> 
									     implements OrgaoConcedenteDAO {

	/**
	 * Spring injects the bean named sessionFactory and hands it to the base class, whose
	 * getSession() the query methods use.
	 */
	@Autowired
	public OrgaoConcedenteHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}

	
	
	@SuppressWarnings("unchecked")
	@Override
	public List<OrgaoConcedente> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descOrgao"));

		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<OrgaoConcedente> obtenerTodosExceto(Integer ... id) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo" , true));
		c.addOrder(Order.asc("descOrgao"));
		// Criteria places every restriction in the WHERE clause no matter when it was added, so
		// adding it after addOrder is harmless. With ids 3 and 7, the result is every active row
		// except those two, sorted by descOrgao.
		c.add(Restrictions.not(Restrictions.in("orgaoConcedenteId", id)));
		return c.list();
	}	
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Integer> obtenerTodosIds() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo" , true));
		// The projection makes list() return the orgaoConcedenteId values instead of entities,
		// which is why the result is a List<Integer>.
		c.setProjection(Projections.property("orgaoConcedenteId"));

		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<OrgaoConcedente> buscar(String desc) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// The pattern is used as given, so the caller adds any % wildcards; without them only an
		// exact description matches.
		c.add(Restrictions.like("descOrgao", desc));
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<OrgaoConcedente> buscarListaPorIds(List<Integer> orgaoConcedenteIds) {
		Criteria c = makeCriteria();
		c.add(Restrictions.in("orgaoConcedenteId", orgaoConcedenteIds));
		c.add(Restrictions.eq("activo", true));

		return c.list();
	}


}
