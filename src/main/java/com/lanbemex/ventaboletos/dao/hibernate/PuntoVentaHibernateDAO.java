/*
 * Repository bean for PuntoVenta with an Integer key; it only gives the generic Hibernate DAO the
 * session factory bean named sessionFactory, so obtenerTodos returns every row unfiltered.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PuntoVentaDAO;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("puntoVentaDAO")
public class PuntoVentaHibernateDAO extends GenericHibernateDAO<PuntoVenta, Integer> implements PuntoVentaDAO {

	@Autowired
	public PuntoVentaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
}
