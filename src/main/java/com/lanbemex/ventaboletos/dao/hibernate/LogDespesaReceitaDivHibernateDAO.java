/*
 * Repository for LogDespesaReceitaDiversa execution logs. Both reads run Criteria queries on the
 * mapped class and order by newest execution first. obterPorPeriodo also restricts by the stored
 * start and end dates, and suscribir defers to the generic save.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.LogDespesaReceitaDivDAO;
import com.lanbemex.ventaboletos.entidad.LogDespesaReceitaDiversa;

import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("logDespesaReceitaDivDAO")
public class LogDespesaReceitaDivHibernateDAO extends
		GenericHibernateDAO<LogDespesaReceitaDiversa, Long> 
		implements LogDespesaReceitaDivDAO {

	@Autowired
	private DataSource dataSource;
	
	@Autowired
	public LogDespesaReceitaDivHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<LogDespesaReceitaDiversa> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Descending dataExecucao puts the latest run at the top of the list.
		c.addOrder(Order.desc("dataExecucao"));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<LogDespesaReceitaDiversa> obterPorPeriodo(Date inicio, Date fim) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// The stored period must lie between the two given dates.
		c.add(Restrictions.ge("dataInicio", inicio));
		// Both bounds are inclusive. With inicio on day 1 and fim on day 31, a log from day 5 to
		// day 31 matches. A log from day 5 to the next month's day 2 does not.
		c.add(Restrictions.le("dataFim", fim));
		// Same newest-first ordering as obtenerTodos, so both lists read alike.
		c.addOrder(Order.desc("dataExecucao"));
		return c.list();
	}
	
	@Override
	public LogDespesaReceitaDiversa suscribir(LogDespesaReceitaDiversa entity)
			throws RuntimeException {
		
		// Adds no behaviour of its own; it returns exactly what the base save returns.
		entity = super.suscribir(entity);
		
		return entity;
	}
	
	
	
}
