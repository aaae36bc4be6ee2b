/*
 * Searches active ParadaEquivalencia rows with Criteria. One query matches a parada, an external
 * commission agent and an equivalence code together; the other matches only the equivalence code.
 * Each query ends by keeping only rows with activo = true.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ParadaEquivalenciaDAO;
import com.lanbemex.ventaboletos.entidad.ComisionistaExterno;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.ParadaEquivalencia;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("paradaEquivalenciaDAO")
public class ParadaEquivalenciaHibernateDAO extends GenericHibernateDAO<ParadaEquivalencia, Integer> 
									   		 implements ParadaEquivalenciaDAO {

	@Autowired
	public ParadaEquivalenciaHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<ParadaEquivalencia> buscar(Parada parada, ComisionistaExterno comisionistaExterno, String equivalencia){
		
		Criteria c = getSession().createCriteria(getPersistentClass());
		// The parada, comisionistaExterno and equivalenciaId conditions are all combined with AND,
		// so a row must match all three to be returned.
		c.add(Restrictions.eq("parada", parada));
		c.add(Restrictions.eq("comisionistaExterno", comisionistaExterno));
		// The string parameter is compared with the equivalenciaId property by exact equality.
		c.add(Restrictions.eq("equivalenciaId", equivalencia));
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<ParadaEquivalencia> buscarEquivalencia(String equivalencia) {
		
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Without the parada and agent filters, one code can return rows from several stops or
		// agents, which is why the result is a list.
		c.add(Restrictions.eq("equivalenciaId", equivalencia));
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}
}
