/*
 * Lists the active PacoteDescontoBilhete rows that belong to one pacote, using an HQL query
 * assembled from string pieces and filled in through a named parameter.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PacoteDescontoBilheteDAO;
import com.lanbemex.ventaboletos.entidad.PacoteDescontoBilhete;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("pacoteDescontoBilheteDAO")
public class PacoteDescontoBilheteHibernateDAO extends GenericHibernateDAO<PacoteDescontoBilhete, Long> 
									  		  implements PacoteDescontoBilheteDAO {
	
	private static Logger log = Logger.getLogger(PacoteDescontoBilheteHibernateDAO.class);
	
	@Autowired
	public PacoteDescontoBilheteHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PacoteDescontoBilhete> obtenerTodos(Integer pacoteId) {
		
		StringBuilder sb = new StringBuilder();
		// Each piece begins and ends with spaces so that the joined HQL keeps its keywords apart.
		sb.append(" from PacoteDescontoBilhete pdb ");
		sb.append(" where pdb.pacote.pacoteId = :pacoteId ");
		sb.append("   and pdb.activo = 1 ");
		
		Query query = getSession().createQuery( sb.toString() );
		// The id is bound as a named parameter instead of being spliced into the text. setInteger
		// takes an int, so a null pacoteId fails on unboxing.
		query.setInteger("pacoteId", pacoteId);
		
		return query.list();
	}
	
}
