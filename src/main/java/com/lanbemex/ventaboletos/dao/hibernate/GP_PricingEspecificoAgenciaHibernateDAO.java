/*
 * Reads agency-specific pricing rows through Hibernate Criteria, limited to rows with activo true.
 * Alongside the full active list, it offers a duplicate check keyed only on the point of sale.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingEspecificoAgenciaDAO;
import com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoAgencia;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingEspecificoAgenciaDAO")
public class GP_PricingEspecificoAgenciaHibernateDAO extends GenericHibernateDAO<GP_PricingEspecificoAgencia, Long> implements
		GP_PricingEspecificoAgenciaDAO {

	@Autowired
	public GP_PricingEspecificoAgenciaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<GP_PricingEspecificoAgencia> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	public Boolean isDuplicado(GP_PricingEspecificoAgencia entidad) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Only the point-of-sale id is compared, so a row with any other field values still counts
		// as a duplicate. The entity's own saved row, if active, matches itself too. A null
		// puntoVenta throws NullPointerException.
		c.add(Restrictions.eq("puntoVenta.puntoventaId", entidad.getPuntoVenta().getPuntoventaId()));
		// Returns true when an active row already exists for that point of sale.
		return !c.list().isEmpty();
	}

}
