/*
 * Registers the RequisicionBoleto DAO as a Spring repository bean. It adds no queries of its own
 * and only hands the injected session factory to its generic base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RequisicionBoletoDAO;
import com.lanbemex.ventaboletos.entidad.RequisicionBoleto;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("requisicionBoletoDAO")
public class RequisicionBoletoHibernateDAO extends GenericHibernateDAO<RequisicionBoleto, Integer> implements RequisicionBoletoDAO  {

	@Autowired
	public RequisicionBoletoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) {
		setSessionFactory(sf);
	}

}
