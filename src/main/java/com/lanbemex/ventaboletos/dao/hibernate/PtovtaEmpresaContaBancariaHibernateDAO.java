/*
 * Hibernate data access for PtovtaEmpresaContaBancaria. obtenerTodos lists the rows whose activo
 * flag is true, and borrarFisico removes a row from the table outright by its
 * ptovtaEmpresaContaBancariaId. Both use the session supplied by the inherited GenericHibernateDAO
 * from the injected session factory.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaEmpresaContaBancariaDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaEmpresaContaBancaria;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaEmpresaContaBancariaHibernateDAO")
public class PtovtaEmpresaContaBancariaHibernateDAO extends
		GenericHibernateDAO<PtovtaEmpresaContaBancaria, Integer> implements
		PtovtaEmpresaContaBancariaDAO {

	@Autowired
	public PtovtaEmpresaContaBancariaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PtovtaEmpresaContaBancaria> obtenerTodos() {
		
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());
		
		criteria.add(Restrictions.eq("activo", true));

		return criteria.list();
	}
	
	@Override
	public void borrarFisico(PtovtaEmpresaContaBancaria pto){
		// The id is read from the passed entity and written into the HQL text, so the entity
		// itself need not be loaded in the session.
		String hql = " delete from PtovtaEmpresaContaBancaria " +
				" where ptovtaEmpresaContaBancariaId = " + pto.getPtovtaEmpresaContaBancariaId();
				
		Query sq = getSession().createQuery(hql);
		// As a bulk HQL delete, this removes the row whatever its activo value, skips entity
		// cascades and leaves any copy already loaded in this session untouched.
		sq.executeUpdate();
	}

}
