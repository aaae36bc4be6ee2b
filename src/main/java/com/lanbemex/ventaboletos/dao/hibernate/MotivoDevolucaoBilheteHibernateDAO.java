/*
 * Reads active MotivoDevolucaoBilhete rows through Hibernate Criteria queries, each restricted to
 * activo true. The list methods sort by descmotivo, and the exact-match search leaves rows in
 * database order.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MotivoDevolucaoBilheteDAO;
import com.lanbemex.ventaboletos.entidad.MotivoDevolucaoBilhete;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("motivoDevolucaoBilheteDAO")
public class MotivoDevolucaoBilheteHibernateDAO extends GenericHibernateDAO<MotivoDevolucaoBilhete, Integer> implements MotivoDevolucaoBilheteDAO {

	@Autowired
	public MotivoDevolucaoBilheteHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoDevolucaoBilhete> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descmotivo"));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoDevolucaoBilhete> buscar(String descmotivo, String tipomotivo) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("descmotivo", descmotivo));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoDevolucaoBilhete> obtenerTodosTipoMotivoB () {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descmotivo"));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoDevolucaoBilhete> obtenerTodosEspecificos(Integer[] motivos) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.in("motivodevolucaobilheteId", motivos));
		c.addOrder(Order.asc("descmotivo"));
		return c.list();
	}

}
