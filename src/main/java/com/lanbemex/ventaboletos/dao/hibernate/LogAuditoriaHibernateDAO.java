/*
 * Repository for LogAuditoria records. Its one query lists the distinct screen names found in
 * active audit rows, using native SQL rather than the entity mapping.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.LogAuditoriaDAO;
import com.lanbemex.ventaboletos.entidad.LogAuditoria;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("LogAuditoriaDAO")
public class LogAuditoriaHibernateDAO 
	extends GenericHibernateDAO<LogAuditoria, Long>
	implements LogAuditoriaDAO {

	@Autowired
	public LogAuditoriaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
	@Override
	public List<String> listarTodasAsTelas() {
		
		// Grouping by tela yields each screen name once. Because the native query selects a single
		// column, each row comes back as a plain value, which the List<String> below relies on.
		Query query = getSession().createSQLQuery("select tela from log_auditoria where activo = 1 group by tela");
		@SuppressWarnings("unchecked")
		List<String> lista = query.list();
		
		return lista;
	}
	
	
}
