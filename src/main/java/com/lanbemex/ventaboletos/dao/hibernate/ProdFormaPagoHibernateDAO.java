/*
 * Spring repository for ProdFormaPago with Integer keys. Its one query returns every row with
 * activo = true through a Criteria on the persistent class, with no ordering, using the session
 * factory injected into the base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ProdFormaPagoDAO;
import com.lanbemex.ventaboletos.entidad.ProdFormaPago;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("prodFormaPagoDAO")
public class ProdFormaPagoHibernateDAO extends GenericHibernateDAO<ProdFormaPago, Integer>
		implements ProdFormaPagoDAO {

	@Autowired
	public ProdFormaPagoHibernateDAO(@Qualifier(value = "sessionFactory") SessionFactory sf) {
		super.setSessionFactory(sf);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ProdFormaPago> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));

		return c.list();
	}
	
}
