/*
 * Spring repository for IntegracaoTotvs entities. It takes its generic persistence from
 * GenericHibernateDAO and adds one native SQL update that clears the integration flag on the rows
 * of a run.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.IntegracaoTotvsDAO;
import com.lanbemex.ventaboletos.entidad.Corrida;
import com.lanbemex.ventaboletos.entidad.IntegracaoTotvs;

import org.hibernate.SQLQuery;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("integracaoTotvsDAO")
public class IntegracaoTotvsHibernateDAO extends
		GenericHibernateDAO<IntegracaoTotvs, Integer> implements
		IntegracaoTotvsDAO {

	@Autowired
	public IntegracaoTotvsHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		// The factory goes to the base class, and getSession() below depends on it being set
		// first.
		setSessionFactory(factory);
	}
	
	@Override
	public void borrarByCorrida(Corrida corrida) {
		StringBuilder sQuery = new StringBuilder();
		sQuery.append("update INTEGRACAO_TOTVS_CORRIDA set integradototvs = 0 ");
		// TRUNC removes the time part of the stored run date, so rows match on the day alone. The
		// bound feccorrida is compared unchanged, so it must carry no time part or nothing
		// matches.
		sQuery.append(" WHERE  corrida_Id = :corridaId AND TRUNC(feccorrida) = :feccorrida ");

		SQLQuery qrUpdate = getSession().createSQLQuery(sQuery.toString());
		qrUpdate.setParameter("feccorrida", corrida.getId().getFeccorrida());
		qrUpdate.setParameter("corridaId", corrida.getId().getCorridaId());
		// Runs in the current session's transaction and resets every matching row; the
		// affected-row count is discarded.
		qrUpdate.executeUpdate();
		
	}

}
