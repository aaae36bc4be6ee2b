/*
 * Reads active PtovtaAntecipacomissao rows, either all of them in ascending id order or those with
 * a single id. Spring wires it as ptovtaAntecipacomissaoDAO with the factory named sessionFactory.
 * Each query begins with a Criteria on the persistent class, restricted to activo true.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaAntecipacomissaoDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaAntecipacomissao;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaAntecipacomissaoDAO")
public class PtovtaAntecipacomissaoHibernateDAO extends GenericHibernateDAO<PtovtaAntecipacomissao, Integer> implements PtovtaAntecipacomissaoDAO {
	
	@Autowired
	public PtovtaAntecipacomissaoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<PtovtaAntecipacomissao> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		// Ordering by id ascending gives a repeatable listing order.
		c.addOrder(Order.asc("id"));

		return c.list();
	}
	
	@Override
	public List<PtovtaAntecipacomissao> buscar(int id) {
		// Returns a list holding the active rows whose id equals the argument. It is empty when
		// the row is missing or inactive, so callers cannot tell those two cases apart from the
		// result.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("id", id));
	
		return c.list();
	}
}
