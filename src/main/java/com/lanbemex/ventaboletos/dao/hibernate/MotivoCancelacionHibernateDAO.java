/*
 * Reads active MotivoCancelacion rows. The four list methods use Criteria with activo true and
 * sort by descmotivo, except the exact-match search, which leaves rows unsorted. findByCveSistema
 * instead runs an HQL query that compares activo with the literal 1 and expects at most one match.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MotivoCancelacionDAO;
import com.lanbemex.ventaboletos.entidad.MotivoCancelacion;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("motivoCancelacionDAO")
public class MotivoCancelacionHibernateDAO extends GenericHibernateDAO<MotivoCancelacion, Integer> implements MotivoCancelacionDAO {

	@Autowired
	public MotivoCancelacionHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoCancelacion> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("descmotivo"));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoCancelacion> buscar(String descmotivo, String tipomotivo) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("descmotivo", descmotivo));
		c.add(Restrictions.eq("tipomotivo", tipomotivo));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoCancelacion> obtenerTodosTipoMotivoB () {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("tipomotivo", "B"));
		c.addOrder(Order.asc("descmotivo"));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MotivoCancelacion> obtenerTodosEspecificos(Integer[] motivos) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.in("motivocancelacionId", motivos));
		c.addOrder(Order.asc("descmotivo"));
		return c.list();
	}
	
	@Override
	public MotivoCancelacion findByCveSistema(String cveSistema) {
		StringBuilder sb = new StringBuilder();
		sb.append(" select mc");
		sb.append(" from MotivoCancelacion mc");
		sb.append(" where mc.cveSistema = :cveSistema");
		sb.append(" and mc.activo=1");

		Query miQry = this.getSession().createQuery(sb.toString());
		miQry.setString("cveSistema", cveSistema);
		
		return (MotivoCancelacion)miQry.uniqueResult();
	}

}
