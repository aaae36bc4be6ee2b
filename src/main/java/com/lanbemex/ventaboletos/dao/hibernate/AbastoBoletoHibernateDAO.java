/*
 * Spring repository bean abastoBoletoDAO that reads AbastoBoleto rows through the
 * GenericHibernateDAO base, bound to the sessionFactory bean given to its constructor. Its one
 * query returns the rows of a PuntoVenta whose activo flag is true.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.AbastoBoletoDAO;
import com.lanbemex.ventaboletos.entidad.AbastoBoleto;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("abastoBoletoDAO")
public class AbastoBoletoHibernateDAO extends GenericHibernateDAO<AbastoBoleto, Integer> implements AbastoBoletoDAO {

	/**
	 * The qualified sessionFactory bean is handed to the base class at construction, before any
	 * query method can run.
	 */
	@Autowired
	public AbastoBoletoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	/** Active supplies of the point of sale. */
	@Override
	public List<AbastoBoleto> buscaAbastoBoletoPorPuntoVenta(PuntoVenta puntoVenta) {
		return findByCriteria(Restrictions.eq("puntoVenta", puntoVenta), Restrictions.eq("activo", true));
	}
}
