/*
 * Looks up the sales-point-type exceptions of a route-connection configuration, using the
 * sessionFactory bean injected through the constructor.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ConexionRutaExcepcionTipoPtoVtaDAO;
import com.lanbemex.ventaboletos.entidad.ConexionRutaConf;
import com.lanbemex.ventaboletos.entidad.ConexionRutaExcepcionTipoPtoVta;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("conexionRutaExcepcionTipoPtoVtaDAO")
public class ConexionRutaExcepcionTipoPtoVtaHibernateDAO
		extends GenericHibernateDAO<ConexionRutaExcepcionTipoPtoVta, Integer>
		implements ConexionRutaExcepcionTipoPtoVtaDAO {

	@Autowired
	public ConexionRutaExcepcionTipoPtoVtaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@Override
	public List<ConexionRutaExcepcionTipoPtoVta> buscarPorConexionConf(ConexionRutaConf conexionRutaConf) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("conexionRutaConf", conexionRutaConf));
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
}
