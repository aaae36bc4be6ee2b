/*
 * Repository bean for TipoMovimentacion with an Integer key, adding one lookup by id to the
 * generic Hibernate DAO.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.TipoMovimentacionDAO;
import com.lanbemex.ventaboletos.entidad.TipoMovimentacion;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("tipoMovimentacionDAO")
public class TipoMovimentacionHibernateDAO extends GenericHibernateDAO<TipoMovimentacion, Integer> implements TipoMovimentacionDAO {

	@Autowired
	public TipoMovimentacionHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	/**
	 * Delegates to obtenerID, a get by primary key, so an id with no row gives null rather than an
	 * exception.
	 */
	@Override
	public TipoMovimentacion buscarTipoMovimentacio(Integer tipoMovimentacionId) {
		return obtenerID(tipoMovimentacionId);
	}
}
