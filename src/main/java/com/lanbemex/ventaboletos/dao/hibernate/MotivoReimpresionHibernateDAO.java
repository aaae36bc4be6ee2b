/*
 * Reads active MotivoReimpresion rows with Hibernate Criteria, either all of them sorted by
 * descmotivo or those whose descmotivo matches exactly.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MotivoReimpresionDAO;
import com.lanbemex.ventaboletos.entidad.MotivoReimpresion;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("motivoReimpresionDAO")
public class MotivoReimpresionHibernateDAO extends GenericHibernateDAO<MotivoReimpresion, Integer> implements MotivoReimpresionDAO {

	@Autowired
	public MotivoReimpresionHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoReimpresion> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descmotivo"));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoReimpresion> buscar(String descmotivo) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("descmotivo", descmotivo));
		return c.list();
	}

}
