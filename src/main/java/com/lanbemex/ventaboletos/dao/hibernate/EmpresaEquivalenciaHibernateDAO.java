/*
 * Finds active EmpresaEquivalencia rows with Hibernate Criteria, either by an Empresa together
 * with a ComisionistaExterno, or by the equivalenciaId of a given object. Both lookups return
 * lists, and both add the activo = true restriction after their own filters.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaEquivalenciaDAO;
import com.lanbemex.ventaboletos.entidad.ComisionistaExterno;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaEquivalencia;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaEquivalenciaDAO")
public class EmpresaEquivalenciaHibernateDAO extends GenericHibernateDAO<EmpresaEquivalencia, Integer> implements EmpresaEquivalenciaDAO {

	@Autowired
	public EmpresaEquivalenciaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}
	
	@Override
	public List<EmpresaEquivalencia> buscar(Empresa empresa, ComisionistaExterno comisionistaExterno) {
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("empresa", empresa));
		// The restrictions are ANDed, so a row must point to both given objects and be active. An
		// empty list means no such active pairing exists.
		c.add(Restrictions.eq("comisionistaExterno", comisionistaExterno));
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	public List<EmpresaEquivalencia> buscar(EmpresaEquivalencia empresaEquivalencia) {
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		// Only equivalenciaId is read from the argument, so its other fields do not affect the
		// result. A null argument throws NullPointerException, and an inactive row with that id is
		// left out.
		c.add(Restrictions.eq("equivalenciaId", empresaEquivalencia.getEquivalenciaId()));
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

}
