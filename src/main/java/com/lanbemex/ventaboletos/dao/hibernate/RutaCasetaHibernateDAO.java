/*
 * Hibernate data access for RutaCaseta, registered as rutaCasetaDAO, with one bulk delete that
 * removes every RutaCaseta attached to a given route sequence.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RutaCasetaDAO;
import com.lanbemex.ventaboletos.entidad.RutaCaseta;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("rutaCasetaDAO")
public class RutaCasetaHibernateDAO extends GenericHibernateDAO<RutaCaseta, Integer> implements RutaCasetaDAO {

	@Autowired
	public RutaCasetaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@Override
	public void deletarRutaCasetasFromRutaSecuenciaId(Integer id) {
		
		// The bulk HQL delete runs straight in the database and bypasses RutaCaseta objects
		// already loaded in the session, which then no longer match the table.
		this.getSession().createQuery("DELETE from RutaCaseta rc WHERE rc.rutaSecuencia.rutasecuenciaId = "+id+" ").executeUpdate();
	}

}
