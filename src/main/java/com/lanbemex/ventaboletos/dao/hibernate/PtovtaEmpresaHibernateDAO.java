/*
 * Hibernate data access for PtovtaEmpresa links. obtenerTodos lists the rows whose activo flag is
 * true, buscar finds the active rows for a given empresa and puntoVenta pair, and borrarFisico
 * deletes one row by its ptovtaempresaId. Queries use the session from the inherited
 * GenericHibernateDAO, set up from the injected session factory.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaEmpresaDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaEmpresa;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaEmpresaDAO")
public class PtovtaEmpresaHibernateDAO extends
		GenericHibernateDAO<PtovtaEmpresa, Integer> implements PtovtaEmpresaDAO {

	@Autowired
	public PtovtaEmpresaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaEmpresa> obtenerTodos() {
		
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());
		
		criteria.add(Restrictions.eq("activo", true));

		return criteria.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaEmpresa> buscar(PtovtaEmpresa ptovtaEmpresa) {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		// The probe's empresa and puntoVenta are compared as associations, so matching is by the
		// referenced entities alone; the probe's own id and activo value are ignored.
		criteria.add(Restrictions.eq("empresa", ptovtaEmpresa.getEmpresa()));
		criteria.add(Restrictions.eq("puntoVenta", ptovtaEmpresa.getPuntoVenta()));

		return criteria.list();

	}
	
	@Override
	public void borrarFisico(PtovtaEmpresa pto){
		String hql = " delete from PtovtaEmpresa " +
				" where ptovtaempresaId = " + pto.getPtovtaempresaId();
				
		Query sq = getSession().createQuery(hql);
		// This is a bulk HQL delete: it removes the row regardless of activo, skips entity
		// cascades and does not change instances the session already holds.
		sq.executeUpdate();
	}

}
