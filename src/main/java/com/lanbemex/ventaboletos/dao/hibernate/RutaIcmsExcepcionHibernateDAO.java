/*
 * Hibernate data access for RutaIcmsExcepcion, registered as rutaIcmsExcepcionDAO; all of its
 * behavior comes from the inherited generic operations.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RutaIcmsExcepcionDAO;
import com.lanbemex.ventaboletos.entidad.RutaIcmsExcepcion;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("rutaIcmsExcepcionDAO")
public class RutaIcmsExcepcionHibernateDAO  extends GenericHibernateDAO<RutaIcmsExcepcion, Integer>
	    implements RutaIcmsExcepcionDAO {

	@Autowired
	public RutaIcmsExcepcionHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		// The factory is set in the constructor, so it is in place before the bean is first used.
		setSessionFactory(factory);
	}
}
