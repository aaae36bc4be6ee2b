/*
 * Repository for ItemDesconto entities, with an active-only list and a lookup by name.
 * buscarPorNome builds its HQL in two steps that must agree: the name condition and its bound
 * parameter are each added under the same blank check.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ItemDescontoDAO;
import com.lanbemex.ventaboletos.entidad.ItemDesconto;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("itemDescontoDAO")
public class ItemDescontoHibernateDAO extends
		GenericHibernateDAO<ItemDesconto, Long> implements ItemDescontoDAO {
	
	@Autowired
	public ItemDescontoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ItemDesconto> buscarPorNome(String nomitemdesconto){
	
		StringBuilder sb = new StringBuilder();
		
		sb.append(" select id ")
		.append(" from ItemDesconto id ")
		.append(" where id.activo = 1 ");
		
		// A null, empty or whitespace-only name skips this filter, so the call then returns every
		// active discount item.
		if(StringUtils.isNotBlank(nomitemdesconto)){
			sb.append("and id.nomitemdesconto = :nomitemdesconto ");
		}
		
		Query query = this.getSession().createQuery(sb.toString());
		
		// This test must match the one above: binding a parameter the query lacks, or leaving one
		// unbound, makes Hibernate throw.
		if(StringUtils.isNotBlank(nomitemdesconto)){
			query.setString("nomitemdesconto", nomitemdesconto);		
		}
		
		// A given name is matched exactly, with case and spacing as passed.
		return query.list();		
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ItemDesconto> obtenerTodos(){
		
		Criteria c = makeCriteria();
		
		// Only active items are kept, and the list carries no ordering.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		
		return c.list();
	}
	
}
