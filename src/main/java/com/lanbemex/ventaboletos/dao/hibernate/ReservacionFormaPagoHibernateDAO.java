/*
 * Registers the ReservacionFormaPago DAO as a Spring repository bean. It declares no queries of
 * its own and only passes the injected session factory to its generic base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ReservacionFormaPagoDAO;
import com.lanbemex.ventaboletos.entidad.ReservacionFormaPago;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * The Class ReservacionFormaPagoHibernateDAO.
 * 
 */
@Repository("reservacionFormaPagoDAO")
public class ReservacionFormaPagoHibernateDAO extends GenericHibernateDAO<ReservacionFormaPago, Integer>
		implements ReservacionFormaPagoDAO {

	/**
	 * Constructor de HibernateDAO.
	 *
	 * @param sf the sf
	 */
	@Autowired
	public ReservacionFormaPagoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) { 
		setSessionFactory(sf);
	}

}
