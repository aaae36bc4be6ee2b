/*
 * Reads active OCD point-of-sale parameter rows, either all of them or those for one
 * ptoVtaCheckinId, through Criteria queries on the injected session factory.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OCDPtoVtaParamDAO;
import com.lanbemex.ventaboletos.entidad.OCDPtoVtaParam;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "ocdPtoVtaParamDAO")
public class OCDPtoVtaParamHibernateDAO extends GenericHibernateDAO<OCDPtoVtaParam, Long> implements OCDPtoVtaParamDAO {

    @Autowired
    public OCDPtoVtaParamHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
	this.setSessionFactory(factory);
    }

    @Override
    public List<OCDPtoVtaParam> obtenerTodos() {
	Criteria c = this.getSession().createCriteria(getPersistentClass());
	c.add(Restrictions.eq("activo", true));
	// Sorting by ptoVtaCheckinId keeps the rows of the same point of sale next to each other.
	c.addOrder(Order.asc("ptoVtaCheckinId"));
	return c.list();
    }

    /**
     * Only active rows for the given ptoVtaCheckinId are returned.
     */
    public List<OCDPtoVtaParam> buscar(int id) {
	
	// Unlike obtenerTodos, no order is applied here, and the int id is boxed for comparison; no
	// match yields an empty list.
	Criteria c = this.getSession().createCriteria(getPersistentClass());
	c.add(Restrictions.eq("activo", true));
	c.add(Restrictions.eq("ptoVtaCheckinId", id));	
	return c.list();
    }

}
