/*
 * Hibernate data access for ReservacionPuntoVenta, registered as reservacionPuntoVentaDAO; it adds
 * nothing to the inherited generic operations.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ReservacionPuntoVentaDAO;
import com.lanbemex.ventaboletos.entidad.ReservacionPuntoVenta;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("reservacionPuntoVentaDAO")
public class ReservacionPuntoVentaHibernateDAO extends GenericHibernateDAO<ReservacionPuntoVenta, Integer>
		implements ReservacionPuntoVentaDAO {

	@Autowired
	public ReservacionPuntoVentaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		// The injected factory named sessionFactory goes to the base class, which needs it before
		// any inherited query can open a session.
		setSessionFactory(factory);
	}

}
