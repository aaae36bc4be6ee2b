/*
 * Reads active ParadaEmpresa rows with Criteria on the persistent class: either every active row,
 * or the active rows linked to a given Parada.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ParadaEmpresaDAO;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.ParadaEmpresa;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("paradaEmpresaDAO")
public class ParadaEmpresaHibernateDAO extends GenericHibernateDAO<ParadaEmpresa, Integer> 
									   implements ParadaEmpresaDAO {

	@Autowired
	public ParadaEmpresaHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<ParadaEmpresa> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<ParadaEmpresa> buscarPorParada(Parada parada){
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Restricts the parada association using the given entity as the value and then keeps only
		// active rows, so each result is an active ParadaEmpresa tied to that stop.
		c.add(Restrictions.like("parada",parada));
		c.add( Restrictions.eq("activo", true));
		return c.list();
	}
}
