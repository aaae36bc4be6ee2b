/*
 * Reads active currencies through Hibernate Criteria. obtenerTodos returns them sorted ascending
 * by descmoneda. buscar returns those whose descmoneda equals the given text, in no order set by
 * this code.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MonedaDAO;
import com.lanbemex.ventaboletos.entidad.Moneda;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("monedaDAO")
public class MonedaHibernateDAO extends GenericHibernateDAO<Moneda, Integer> implements MonedaDAO {

    /**
     * Gives the inherited base the factory qualified as sessionFactory, which must happen before
     * any getSession call.
     */
    @Autowired
    public MonedaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
	setSessionFactory(sessionFactory);
    }

    public List<Moneda> obtenerTodos() {
	Criteria criteria = getSession().createCriteria(getPersistentClass());
	criteria.add(Restrictions.eq("activo", true));
	
	/*****************************************************************************************************************************/
        /*                                              ORDENAÇÃO POR DESCRIÇÃO DE MONEDA                                            */
        /*****************************************************************************************************************************/
	criteria.addOrder(Order.asc("descmoneda"));

	return criteria.list();
    }

    public List<Moneda> buscar(String descmoneda) {
	Criteria criteria = getSession().createCriteria(getPersistentClass());
	criteria.add(Restrictions.eq("activo", true));
	// The activo and descmoneda restrictions are combined with AND, so an inactive currency with
	// the same description is left out.
	criteria.add(Restrictions.eq("descmoneda", descmoneda));

	return criteria.list();
    }

}
