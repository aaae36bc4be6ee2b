/*
 * Reads active PacoteTarifa rows with HQL. One query fetches the tarifa of a pacote for a given
 * TipoTarifaPacote; the other lists every active tarifa of a pacote. Both concatenate the query
 * text, bind ids taken from the argument entities, and filter on activo = 1.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PacoteTarifaDAO;
import com.lanbemex.ventaboletos.entidad.Pacote;
import com.lanbemex.ventaboletos.entidad.PacoteTarifa;
import com.lanbemex.ventaboletos.entidad.TipoTarifaPacote;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("pacoteTarifaDAO")
public class PacoteTarifaHibernateDAO extends GenericHibernateDAO<PacoteTarifa, Integer> 
									    implements PacoteTarifaDAO {

	@Autowired
	public PacoteTarifaHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}

	/**
	 * Busca Pacote Tarifa conforme o parâmetros passados.
	 * 
	 * @param pacote
	 * @param tipoTarifaPacote
	 * @return PacoteTarifa
	 */
	@Override
	public PacoteTarifa buscaPacoteTarifa(Pacote pacote, TipoTarifaPacote tipoTarifaPacote) {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" from PacoteTarifa pt ");
		sb.append(" where pt.pacote.pacoteId = :pacoteId ");
		sb.append("   and pt.tipoTarifaPacote.tipotarifapacoteId = :tipotarifapacoteId ");
		sb.append("   and pt.activo = 1 ");
		
		Query query = getSession().createQuery( sb.toString() );
		// Both arguments must be non-null and carry ids, because their getters supply the bound
		// values. setInteger takes an int, so a null id fails on unboxing.
		query.setInteger("pacoteId", pacote.getPacoteId());
		query.setInteger("tipotarifapacoteId", tipoTarifaPacote.getTipotarifapacoteId());
		
		// uniqueResult gives null when the pacote has no active tarifa of that type and throws
		// when there are two or more, so each pacote is expected to have at most one active tarifa
		// per type.
		return (PacoteTarifa)query.uniqueResult();
	}

	/**
	 * Busca lista de tarifas do pacote
	 * 
	 * @param pacote
	 * @return List<PacoteTarifa>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<PacoteTarifa> buscaTarifasPacote(Pacote pacote) {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" from PacoteTarifa pt ");
		sb.append(" where pt.pacote.pacoteId = :pacoteId ");
		sb.append("   and pt.activo = 1 ");
		
		Query query = getSession().createQuery( sb.toString() );
		// The list is empty when the pacote has no active tarifas. No order is set.
		query.setInteger("pacoteId", pacote.getPacoteId());
		
		return query.list();
	}

}
