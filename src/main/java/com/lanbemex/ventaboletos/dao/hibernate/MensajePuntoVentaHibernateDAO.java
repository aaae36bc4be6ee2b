/*
 * Reads point-of-sale message links through Hibernate Criteria queries on the session from the
 * injected factory. Both queries keep only rows whose activo flag is true, and obtenerPorMensaje
 * further narrows them to one message.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MensajePuntoVentaDAO;
import com.lanbemex.ventaboletos.dao.sqlbuilder.SQLBuilder;
import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajePuntoVenta;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("MensajePuntoVentaDAO")
public class MensajePuntoVentaHibernateDAO extends GenericHibernateDAO<MensajePuntoVenta, Integer> implements MensajePuntoVentaDAO {
	
    @Autowired
    private SQLBuilder sqlBuilder;

    /**
     * Spring injects the factory qualified as sessionFactory, and passing it to the inherited
     * setter is what lets getSession work in the query methods below.
     */
    @Autowired
	public MensajePuntoVentaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
	setSessionFactory(sessionFactory);
    }
	
    public List<MensajePuntoVenta> obtenerTodos() {
	Criteria criteria = getSession().createCriteria(getPersistentClass());
	criteria.add(Restrictions.eq("activo", true));
	return criteria.list();
    }
    
    public List<MensajePuntoVenta> obtenerPorMensaje(Mensaje mensaje) {
	Criteria criteria = getSession().createCriteria(getPersistentClass());
	criteria.add(Restrictions.eq("activo", true));
	// Combined with the activo restriction by AND, so an inactive link to the same message is left
	// out.
	criteria.add(Restrictions.eq("mensaje", mensaje));
	return criteria.list();
    }

}
