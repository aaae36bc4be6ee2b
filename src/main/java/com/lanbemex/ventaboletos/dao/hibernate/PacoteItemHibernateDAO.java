/*
 * Reads active PacoteItem rows with HQL. One query fetches a single pacote and item pair; the
 * other lists all items of a pacote. Both build the query text in pieces, bind ids read from the
 * passed entities, and keep only rows with activo = 1.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PacoteItemDAO;
import com.lanbemex.ventaboletos.entidad.ItemAdicional;
import com.lanbemex.ventaboletos.entidad.Pacote;
import com.lanbemex.ventaboletos.entidad.PacoteItem;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("pacoteItemDAO")
public class PacoteItemHibernateDAO extends GenericHibernateDAO<PacoteItem, Integer> 
									    implements PacoteItemDAO {

	@Autowired
	public PacoteItemHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}

	/**
	 * Busca Pacote Item conforme o parâmetros passados.
	 * 
	 * @param pacote
	 * @param item
	 * @return PacoteItem
	 */
	@Override
	public PacoteItem buscaPacoteItem(Pacote pacote, ItemAdicional item) {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" from PacoteItem pi ");
		sb.append(" where pi.pacote.pacoteId = :pacoteId ");
		sb.append("   and pi.itemAdicional.itemadicionalId = :itemadicionalId ");
		sb.append("   and pi.activo = 1 ");
		
		Query query = getSession().createQuery( sb.toString() );
		// The ids come from getters on the arguments, so pacote and item must be non-null and
		// carry ids. setInteger takes an int, so a null id fails on unboxing.
		query.setInteger("pacoteId", pacote.getPacoteId());
		query.setInteger("itemadicionalId", item.getItemadicionalId());
		
		// uniqueResult gives null when the pacote has no active row for that item and throws when
		// there is more than one.
		return (PacoteItem)query.uniqueResult();
	}

	/**
	 * Busca lista de itens do pacote
	 * 
	 * @param pacote
	 * @return List<PacoteItem>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<PacoteItem> buscaItensPacote(Pacote pacote) {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" from PacoteItem pi ");
		sb.append(" where pi.pacote.pacoteId = :pacoteId ");
		sb.append("   and pi.activo = 1 ");
		
		Query query = getSession().createQuery( sb.toString() );
		// Only the pacote id is bound. The list is empty when the pacote has no active items.
		query.setInteger("pacoteId", pacote.getPacoteId());
		
		return query.list();
	}

}
