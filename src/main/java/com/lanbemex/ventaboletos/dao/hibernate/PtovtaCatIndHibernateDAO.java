/*
 * Provides PtovtaCatInd persistence with no queries of its own, using only the inherited generic
 * operations; Spring exposes it as ptovtaCatIndDAO.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaCatIndDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaCatInd;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaCatIndDAO")
public class PtovtaCatIndHibernateDAO extends GenericHibernateDAO<PtovtaCatInd, Integer> implements PtovtaCatIndDAO {
	
	@Autowired
	public PtovtaCatIndHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		// Stores the injected sessionFactory in the base class through its setter.
		this.setSessionFactory(sessionFactory);
	}
	
}
