/*
 * Declares the Hibernate data access for bank merchants and adds no queries of its own. All
 * operations come from the generic DAO for MerchantBancario keyed by Integer, once Spring hands it
 * the session factory.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MerchantBancarioDAO;
import com.lanbemex.ventaboletos.entidad.MerchantBancario;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("merchantBancarioDAO")
public class MerchantBancarioHibernateDAO extends GenericHibernateDAO<MerchantBancario, Integer> implements MerchantBancarioDAO {

	@Autowired
	public MerchantBancarioHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
}
