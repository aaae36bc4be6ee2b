/*
 * Hibernate data access for RedondeoCtrl entities and their marca and range children. obtenerTodos
 * lists the active controls, buscar finds active controls that share any marca with a given
 * control, and buscarTraslapa finds active controls whose active ranges overlap a new value
 * interval for the given marcas under the chosen descuento, pricing or Artesp flags.
 * buscarTraslapa first builds its HQL text and then binds named parameters, so its two
 * flag-branching blocks must stay in step: each :name appended to the query has to be bound.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RedondeoCtrlDAO;
import com.lanbemex.ventaboletos.entidad.RedondeoCtrl;
import com.lanbemex.ventaboletos.entidad.RedondeoMarca;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("redondeoCtrlDAO")
public class RedondeoCtrlHibernateDAO extends
		GenericHibernateDAO<RedondeoCtrl, Integer> implements RedondeoCtrlDAO {
	/**
	 * Used only to print the built HQL at debug level.
	 */
	private static final Logger log = Logger
			.getLogger(RedondeoCtrlHibernateDAO.class);

	@Autowired
	public RedondeoCtrlHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RedondeoCtrl> obtenerTodos() {

		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		return criteria.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RedondeoCtrl> buscar(RedondeoCtrl redondeoCtrl) {
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());

		criteria.add(Restrictions.eq("activo", true));

		// Collects the marcaId of each RedondeoMarca on the probe control, to use as the IN list
		// below.
		List<Short> lsShort = new ArrayList<Short>();
		for (RedondeoMarca rm : redondeoCtrl.getRedondeoMarcaList()) {
			lsShort.add(rm.getMarca().getMarcaId());
		}

		// The subcriteria joins redondeoMarcaList; the distinct root keeps a control matching
		// several marcas to one entry.
		criteria.createCriteria("redondeoMarcaList").add(
				Restrictions.in("marca.marcaId", lsShort));
		criteria.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
		return criteria.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RedondeoCtrl> buscarTraslapa(Short[] iDMarcas,
			BigDecimal valorinicial, BigDecimal valorfinal,
			Boolean indaplicadescuento, Boolean indaplicapricing, Boolean indaplicaArtesp) {

		String ids = "";
		// Builds a comma list of ids: for example, {3, 7} gives "3,7," and the substring below
		// trims the trailing comma to "3,7". At least one id is needed, since an empty array
		// leaves substring(0, -1) to throw.
		for (int i = 0; i < iDMarcas.length; i++) {
			ids = ids.concat(iDMarcas[i].toString().concat(","));
		}
		ids = ids.substring(0, ids.length() - 1);
		
		StringBuilder hql = new StringBuilder("select rc ");
		hql.append("from RedondeoCtrl rc ");
		// These joins yield one row per control, range and marca combination, so a control with
		// several matching ranges or marcas appears once per match.
		hql.append(" join rc.redondeoList r  "); 
		hql.append(" join rc.redondeoMarcaList rm  "); 
		hql.append(" where rc.activo = 1 and r.activo = 1 and rm.activo = 1 ");
		
		// Flag filter: Artesp takes precedence and ignores the other two flags. Otherwise,
		// descuento-only and pricing-only each require that flag, both true accepts either flag,
		// and both false requires both flags to be false.
		if (indaplicaArtesp){
			hql.append(" and rc.indaplicaArtesp = :aplicaArtesp ");
		}else {
			if (indaplicadescuento && !indaplicapricing) {
				hql.append(" and rc.indaplicadescuento = :aplicaDescuento ");
			} else if (!indaplicadescuento && indaplicapricing) {
				hql.append(" and rc.indaplicapricing = :aplicaPricing  ");
			} else if (indaplicadescuento && indaplicapricing) {
				hql.append(" and (rc.indaplicadescuento = :aplicaDescuento or rc.indaplicapricing = :aplicaPricing)  ");
			} else if (!indaplicadescuento && !indaplicapricing) {
				hql.append(" and rc.indaplicadescuento = :aplicaDescuento and rc.indaplicapricing = :aplicaPricing  ");
			}
		}
		hql.append(" and rm.marca.marcaId in ("	+ ids + ") and ");
		// Overlap test on each range. A new interval of 15–30 against a stored 10–20 matches,
		// since 15 lies in 10–20. A new 5–25 matches because 10 lies in 5–25, with the stored
		// range sitting inside it. A new 21–30 matches neither way and is left out. BETWEEN is
		// inclusive, so ranges that only touch at an endpoint count as overlapping.
		hql.append("    (((:vlrIni BETWEEN r.valorinicial AND r.valorfinal)  "); 
		hql.append(" OR (:vlrFin BETWEEN r.valorinicial AND r.valorfinal)) ");
		hql.append(" OR ((r.valorinicial BETWEEN :vlrIni AND :vlrFin) ");
		hql.append(" OR (r.valorfinal   BETWEEN :vlrIni AND :vlrFin))) ");
		hql.append(" and r.activo =:activo ");
		

		log.debug("Select: " +  hql.toString());

		Query sq = getSession().createQuery(hql.toString());
		// The BigDecimal bounds are bound as doubles, so the comparisons run on their double
		// values.
		sq.setDouble("vlrIni", valorinicial.doubleValue());
		sq.setDouble("vlrFin", valorfinal.doubleValue());
		sq.setInteger("activo", 1);
		// Binding mirrors the branches above. The final else covers both the both-true and the
		// both-false cases, each of which uses :aplicaDescuento and :aplicaPricing.
		if (indaplicaArtesp){
			sq.setBoolean("aplicaArtesp", indaplicaArtesp);
		}else {
			if (indaplicadescuento && !indaplicapricing) {
				sq.setBoolean("aplicaDescuento", indaplicadescuento);
			} else if (!indaplicadescuento && indaplicapricing) {
				sq.setBoolean("aplicaPricing", indaplicapricing);
			} else {
				sq.setBoolean("aplicaDescuento", indaplicadescuento);
				sq.setBoolean("aplicaPricing", indaplicapricing);
			}
		}

		return sq.list();

	}

}
