/*
 * Provides PtovtaAntifraude persistence with no queries of its own, relying on the inherited
 * generic operations; Spring registers it as ptovtaAntifraudeHibernateDAO.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaAntifraudeDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaAntifraude;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaAntifraudeHibernateDAO")
public class PtovtaAntifraudeHibernateDAO extends GenericHibernateDAO<PtovtaAntifraude, Integer> implements PtovtaAntifraudeDAO {
	
	@Autowired
	public PtovtaAntifraudeHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		// Passes the factory qualified as sessionFactory to the inherited setter at construction.
		this.setSessionFactory(sessionFactory);
	}
	
}
