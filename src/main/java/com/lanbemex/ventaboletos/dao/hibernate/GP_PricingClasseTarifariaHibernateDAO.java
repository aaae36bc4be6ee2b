/*
 * Reads fare classes through Hibernate. A Criteria query lists the active ones, and an HQL query
 * checks whether a sigla is still free among active fare classes.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingClasseTarifariaDAO;
import com.lanbemex.ventaboletos.entidad.GP_PricingClasseTarifaria;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingClasseTarifariaDAO")
public class GP_PricingClasseTarifariaHibernateDAO extends
		GenericHibernateDAO<GP_PricingClasseTarifaria, Integer> implements
		GP_PricingClasseTarifariaDAO {
	
	@Autowired
	public GP_PricingClasseTarifariaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<GP_PricingClasseTarifaria> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		
		return c.list();
	}

	@Override
	public Boolean validacionSigla(String sigla) {
		// Named parameters bind both values, so the sigla text is not spliced into the HQL string.
		StringBuffer hql = new StringBuffer();
		hql.append("   FROM GP_PricingClasseTarifaria pct ");
		hql.append("   WHERE pct.sigla = :sigla ");
		hql.append("         AND pct.activo = :activo ");
		
		Query query = getSession().createQuery(hql.toString());
		query.setParameter("activo", Boolean.TRUE);
		query.setParameter("sigla", sigla);
		// Returns true when no active fare class uses the sigla, meaning it is available. An
		// inactive row with the same sigla does not block it.
		if(query.list().isEmpty())
			return true;
		else
			return false;
	}

}
