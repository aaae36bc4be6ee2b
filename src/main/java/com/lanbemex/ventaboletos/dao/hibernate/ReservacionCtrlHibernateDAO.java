/*
 * Queries ReservacionCtrl entities in three ways. It returns all active ones, active ones with a
 * given descConfig, or active ones whose date range overlaps a given control's range while sharing
 * at least one of its categories. The first two use Criteria. The overlap search builds HQL with
 * the category ids written into the text and the two dates bound as named parameters.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ReservacionCtrlDAO;
import com.lanbemex.ventaboletos.entidad.ReservacionCategoria;
import com.lanbemex.ventaboletos.entidad.ReservacionCtrl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * The Class ReservacionCtrlHibernateDAO.
 * 
 */
@Repository("reservacionCtrlDAO")
public class ReservacionCtrlHibernateDAO extends GenericHibernateDAO<ReservacionCtrl, Integer>
		implements ReservacionCtrlDAO {

	/**
	 * Constructor de HibernateDAO.
	 *
	 * @param sf the sf
	 */
	@Autowired
	public ReservacionCtrlHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) {
		setSessionFactory(sf);
	}


	@SuppressWarnings("unchecked")
	@Override
	public List<ReservacionCtrl> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ReservacionCtrl> buscar(ReservacionCtrl reservacionCtrl) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Only getDescConfig is read from the argument; its id, dates and categories take no part
		// in the match.
		c.add(Restrictions.eq("descConfig", reservacionCtrl.getDescConfig()));
		return c.list();
	}
	
	/* (non-Javadoc)
	 * @see com.lanbemex.ventaboletos.dao.ReservacionCtrlDAO#buscarFechaTraslapa(com.lanbemex.ventaboletos.entidad.ReservacionCtrl)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<ReservacionCtrl> buscarFechaTraslapa(ReservacionCtrl reservacionCtrl) {
				
		// The argument's fecinicio and fecfinal must be non-null, since Calendar.setTime needs a
		// date. The dates are read back with getTime when they are bound.
		Calendar fecinicio = Calendar.getInstance();
		fecinicio.setTime(reservacionCtrl.getFecinicio());
		
		Calendar fecfinal = Calendar.getInstance();
		fecfinal.setTime(reservacionCtrl.getFecfinal());
		
		String ids = "";		
	
		for(ReservacionCategoria r : reservacionCtrl.getReservacionCategoriaList()){
			// Each id is followed by a space and a comma, so ids 3 and 7 give 3 ,7 , and the
			// substring below removes only the final comma. The IN list becomes 3 ,7 followed by a
			// space.
			ids+= r.getCategoria().getCategoriaId() + " ,";
		}	
		// A control without categories shares no category with another, so nothing overlaps.
		if (ids.isEmpty()) {
			return new ArrayList<ReservacionCtrl>();
		}
		ids = ids.substring(0, ids.length() - 1);
		
		StringBuilder hql = new StringBuilder();		
		// distinct is needed because the join yields one row per matching category. A control
		// sharing two categories would otherwise appear twice.
		hql.append(" select distinct rc from ReservacionCtrl rc  ");
		hql.append(" inner join rc.reservacionCategoriaList lsCat  ");
		hql.append(" where lsCat.categoria.categoriaId in ("+ids+") ");		
		hql.append(" and rc.activo = TRUE ");
		// In each BETWEEN, the start date is the lower bound and the end date the upper bound.
		hql.append("   AND (( rc.fecfinal between :fecinicio and :fecfinal ");
		hql.append("   OR rc.fecinicio between :fecinicio and :fecfinal ) ");
		hql.append(" OR  ( :fecfinal between rc.fecinicio and rc.fecfinal ");
		hql.append("   OR :fecinicio between rc.fecinicio and rc.fecfinal ) ");
		// The BETWEEN tests catch ranges that cross at an end, and these four tests catch one
		// range lying inside the other. A stored range of days 10 to 20 against a request of days
		// 12 to 15 matches here. Ranges that only touch, such as days 1 to 10 and days 10 to 15,
		// match above, because BETWEEN includes its bounds.
		hql.append("   OR  (  rc.fecinicio <= :fecinicio and rc.fecfinal >= :fecfinal ) ");
		hql.append("   OR  ( :fecinicio <= rc.fecinicio and :fecfinal  >= rc.fecfinal ) ");
		hql.append("   OR  (  rc.fecinicio >= :fecinicio and rc.fecfinal <= :fecfinal ) ");
		hql.append("   OR  ( :fecinicio >= rc.fecinicio and :fecfinal  <= rc.fecfinal )) ");
		
		Query query = getSession().createQuery(hql.toString());
		// Both dates are bound by name, so the order of these two calls does not matter.
		query.setDate("fecfinal", fecfinal.getTime());
		query.setDate("fecinicio", fecinicio.getTime());		
		
		return query.list();
	}
}
