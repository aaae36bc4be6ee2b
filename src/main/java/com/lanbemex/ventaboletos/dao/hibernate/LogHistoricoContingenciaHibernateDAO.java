/*
 * Repository for LogHistoricoContingencia entries. Its one HQL lookup returns a company's
 * contingency history for a given state.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.LogHistoricoContingenciaDAO;
import com.lanbemex.ventaboletos.entidad.LogHistoricoContingencia;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("LogHistoricoContingenciaDAO")
public class LogHistoricoContingenciaHibernateDAO
	extends GenericHibernateDAO<LogHistoricoContingencia, Long>
	implements LogHistoricoContingenciaDAO {

	@Autowired
	public LogHistoricoContingenciaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<LogHistoricoContingencia> buscarHistorico(Integer empresaID, Integer estadoID) {
		
		// Both conditions follow associations by id, so only the two ids are needed, not loaded
		// Empresa or Estado objects. No order is imposed on the result.
		String queryStr = "from LogHistoricoContingencia log where log.empresa.empresaId = :empresaId and log.estado.estadoId = :estadoId";
		
		Query query = getSession().createQuery(queryStr);
		// setInteger takes an int, so a null empresaID or estadoID fails on unboxing before the
		// query runs.
		query.setInteger("empresaId", empresaID);
		query.setInteger("estadoId", estadoID);
		
		return query.list();
	}
	
}
