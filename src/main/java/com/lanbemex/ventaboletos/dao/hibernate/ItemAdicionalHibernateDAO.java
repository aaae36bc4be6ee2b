/*
 * Repository for ItemAdicional entities. obtenerTodos lists the active ones through a Criteria
 * query on the mapped class. buscaItemAdicionalPacote reaches the items linked to one Pacote
 * through the PacoteItem association in HQL. Both read through the session backed by the factory
 * given to the constructor.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ItemAdicionalDAO;
import com.lanbemex.ventaboletos.entidad.ItemAdicional;
import com.lanbemex.ventaboletos.entidad.Pacote;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("itemAdicionalDAO")
public class ItemAdicionalHibernateDAO 
	extends GenericHibernateDAO<ItemAdicional, Integer> 
	implements ItemAdicionalDAO {

	@Autowired
	public ItemAdicionalHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<ItemAdicional> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Ascending order on descitemadicional hands callers an alphabetical list.
		c.addOrder(Order.asc("descitemadicional"));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<ItemAdicional> buscaItemAdicionalPacote(Pacote pacote) {
		StringBuilder sb = new StringBuilder();
		
		// Selects the ItemAdicional side of each active PacoteItem row, so an item linked twice to
		// the same package appears twice in the result.
		sb.append(" select pi.itemAdicional ");
		sb.append(" from PacoteItem pi ");
		sb.append(" where pi.pacote.pacoteId = :pacoteId ");
		sb.append("   and pi.activo = 1 ");
		
		Query query = this.getSession().createQuery(sb.toString());
		// Only the package id is bound, so any Pacote whose id is set works, even one not loaded
		// in this session.
		query.setInteger("pacoteId", pacote.getPacoteId());
		
		return query.list();
	}
}
