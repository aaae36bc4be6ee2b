/*
 * Reads the day-time slots of a GP pricing and finds the active slots of the same pricing whose
 * time window overlaps a given one. buscarTraslapa builds an HQL string with the pricing id
 * written into it and the two time bounds bound as parameters. It logs the bounds formatted as
 * HHmm along with the query text, then runs the query. The other methods use Criteria.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GP_PricingDiaDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingDia;
import com.lanbemex.ventaboletos.entidad.Pricing;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("gp_pricingDiaDAO")
public class GP_PricingDiaHibernateDAO extends GenericHibernateDAO<GP_PricingDia, Integer> implements GP_PricingDiaDAO {	
	
	private static final Logger log = Logger.getLogger(GP_PricingDiaHibernateDAO.class);
	
	@Autowired
	public GP_PricingDiaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}	
	
	@Override
	public List<GP_PricingDia> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Pricing.ATIVO));
		return c.list();
	}

	
	@Override
	public List<GP_PricingDia> buscarTraslapa(GP_PricingDia pricingDia) {
		
		Date horarioinicio = pricingDia.getHorarioinicio();
		Date horariofin = pricingDia.getHorariofin();
		
		// Used only for the log lines; for example, a start of 08:30 prints as 0830. The query
		// itself receives the full Date values.
		SimpleDateFormat sf = new SimpleDateFormat("HHmm");
		
		StringBuilder hql = new StringBuilder();
		hql.append("select pv from GP_PricingDia pv ");
		hql.append(" where pv.activo = 1 ");
		hql.append(" and pricing.pricingId = ").append(
				pricingDia.getPricing().getPricingId());

		// Two periods overlap when each starts no later than the other ends.
		hql.append(" and pv.horariofin >= :horarioinicio ");
		// Shared endpoints count as overlapping, so a slot ending at 10:00 matches a new one
		// starting at 10:00. The slot being checked, if already saved and active, also matches
		// itself.
		hql.append(" and pv.horarioinicio <= :horariofin ");
		
		
		log.info("Hora Ini: "+sf.format(horarioinicio));
		log.info("Hora Fin: "+sf.format(horariofin));
		log.info("SQL: "+hql.toString());
		
		Query sq = getSession().createQuery(hql.toString());
		sq.setParameter("horariofin", horariofin);
		sq.setParameter("horarioinicio", horarioinicio);
		
		return sq.list();
	}


	@Override
	public List<GP_PricingDia> obtenerTodoPorPricing(GP_Pricing pricing) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("pricing.pricingId", pricing.getPricingId()));
		return c.list();
	}	
	
	
	
}
