/*
 * Spring repository detAbastoBoletoDAO for DetAbastoBoleto rows keyed by Integer, built on
 * GenericHibernateDAO with the injected sessionFactory. Its single query returns every detail
 * linked to one AbastoBoleto with no activo filter, unlike the supply lookup in
 * AbastoBoletoHibernateDAO, which keeps only active rows.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.DetAbastoBoletoDAO;
import com.lanbemex.ventaboletos.entidad.AbastoBoleto;
import com.lanbemex.ventaboletos.entidad.DetAbastoBoleto;

import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("detAbastoBoletoDAO")
public class DetAbastoBoletoHibernateDAO extends GenericHibernateDAO<DetAbastoBoleto, Integer> implements DetAbastoBoletoDAO {

	/**
	 * The qualified sessionFactory bean is set on the base class at construction, before
	 * findByCriteria can be called.
	 */
	@Autowired
	public DetAbastoBoletoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	/** Every detail of the supply, active or not: the migration carries each one's activo over. */
	@Override
	public List<DetAbastoBoleto> buscaDetAbastoBoletos(AbastoBoleto abastoBoleto) {
		return findByCriteria(Restrictions.eq("abastoBoleto", abastoBoleto));
	}
}
