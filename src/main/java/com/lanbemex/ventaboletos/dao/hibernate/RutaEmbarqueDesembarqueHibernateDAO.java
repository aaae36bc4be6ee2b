/*
 * Hibernate data access for RutaEmbarqueDesembarque, registered as
 * rutaEmbarqueDesembarqueHibernateDAO; obtenerPorRuta lists the active rows linked to one route.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RutaEmbarqueDesembarqueDAO;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.entidad.RutaEmbarqueDesembarque;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("rutaEmbarqueDesembarqueHibernateDAO")
public class RutaEmbarqueDesembarqueHibernateDAO extends GenericHibernateDAO<RutaEmbarqueDesembarque, Integer>
	    implements RutaEmbarqueDesembarqueDAO {
	
	@Autowired
	public RutaEmbarqueDesembarqueHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RutaEmbarqueDesembarque> obtenerPorRuta(Ruta ruta) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// The filter is on the ruta association, so Hibernate compares the given Ruta by its
		// identifier. A route with no active rows gives an empty list.
		c.add(Restrictions.eq("ruta", ruta));
		return c.list();
	}

}
