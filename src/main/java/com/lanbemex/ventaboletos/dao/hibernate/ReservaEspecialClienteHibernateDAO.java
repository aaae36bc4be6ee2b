/*
 * Fetches the active ReservaEspecialCliente rows for one client or for one corrida. Both public
 * lookups start from getCriteriaClienteActivo, which opens a criteria on the base class's session
 * and persistent class already filtered to activo = true. Each lookup then adds its single
 * equality filter and sorts by reservaEspecialClienteId, so rows come back in ascending id order.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ReservaEspecialClienteDAO;
import com.lanbemex.ventaboletos.entidad.ReservaEspecialCliente;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * The Class ReservaEspecialClienteHibernateDAO extends GenericHibernateDAO and implements ReservaEspecialClienteDAO.
 */
@Repository("reservaEspecialClienteDAO")
public class ReservaEspecialClienteHibernateDAO extends GenericHibernateDAO<ReservaEspecialCliente, Integer>
	implements ReservaEspecialClienteDAO {
	
	/**
	 * Property name used by the shared activo filter, so both lookups test the same flag.
	 */
	private static final String FIELD_ACTIVO = "activo";
	/**
	 * Constructor de HibernateDAO
	 *
	 * @param sf the sf
	 */
	@Autowired
	public ReservaEspecialClienteHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) {
		setSessionFactory(sf);
	}

	/* (non-Javadoc)
	 * @see com.lanbemex.ventaboletos.dao.ReservaEspecialClienteDAO#bucarReservaEspecialByClienteId(java.lang.Long)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<ReservaEspecialCliente> bucarReservaEspecialByClienteId(Long clienteId) {
		Criteria c = this.getCriteriaClienteActivo();
		c.add(Restrictions.eq("clienteId", clienteId));
		// Sorting by id ascending makes repeated calls return the same rows in the same order.
		c.addOrder(Order.asc("reservaEspecialClienteId"));
		return c.list();
	}

	/**
	 * Builds a new Criteria on every call, so a filter added by one lookup never carries into
	 * another.
	 */
	private Criteria getCriteriaClienteActivo() {
		Criteria criteria = getSession().createCriteria(getPersistentClass());
		criteria.add(Restrictions.eq(FIELD_ACTIVO, Boolean.TRUE));
		return criteria;
	}

	/* (non-Javadoc)
	 * @see com.lanbemex.ventaboletos.dao.ReservaEspecialClienteDAO#bucarReservaEspecialByCorridaId(java.lang.Long)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<ReservaEspecialCliente> bucarReservaEspecialByCorridaId(Long corridaId) {
		Criteria c = this.getCriteriaClienteActivo();			
		// Same filter and order as the client lookup, applied to the corridaId property instead.
		c.add(Restrictions.eq("corridaId", corridaId));
		c.addOrder(Order.asc("reservaEspecialClienteId"));
		return c.list();
	}

}
