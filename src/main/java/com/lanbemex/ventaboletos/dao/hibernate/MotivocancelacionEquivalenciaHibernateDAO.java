/*
 * Looks up MotivocancelacionEquivalencia rows with Hibernate Criteria, either by the pair of
 * external commission agent and cancellation reason or by equivalenciaId.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MotivocancelacionEquivalenciaDAO;
import com.lanbemex.ventaboletos.entidad.ComisionistaExterno;
import com.lanbemex.ventaboletos.entidad.MotivoCancelacion;
import com.lanbemex.ventaboletos.entidad.MotivocancelacionEquivalencia;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("motivocancelacionEquivalenciaDAO")
public class MotivocancelacionEquivalenciaHibernateDAO extends GenericHibernateDAO<MotivocancelacionEquivalencia, Integer> implements MotivocancelacionEquivalenciaDAO {
	
	@Autowired
	public MotivocancelacionEquivalenciaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MotivocancelacionEquivalencia> buscar(ComisionistaExterno comisionistaExterno, MotivoCancelacion motivoCancelacion) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(comisionistaExterno == null ? Restrictions.isNull("comisionistaExterno") : Restrictions.eq("comisionistaExterno", comisionistaExterno));
		c.add(motivoCancelacion == null ? Restrictions.isNull("motivoCancelacion") : Restrictions.eq("motivoCancelacion", motivoCancelacion));
		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MotivocancelacionEquivalencia> buscarEquivalencia(MotivocancelacionEquivalencia motivoCancelacionEquivalencia) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("equivalenciaId", motivoCancelacionEquivalencia.getEquivalenciaId()));
		return c.list();
	}

}
