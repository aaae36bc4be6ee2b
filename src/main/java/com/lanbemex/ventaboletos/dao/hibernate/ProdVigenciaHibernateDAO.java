/*
 * Reads ProdVigencia validity ranges. It can list all active ones, or find the active ranges of
 * the same product or service that overlap a given range. Both queries add restrictions to a
 * Criteria and return the list.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ProdVigenciaDAO;
import com.lanbemex.ventaboletos.entidad.ProdVigencia;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("prodVigenciaDAO")
public class ProdVigenciaHibernateDAO extends GenericHibernateDAO<ProdVigencia, Integer> implements ProdVigenciaDAO {

	@Autowired
	public ProdVigenciaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<ProdVigencia> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());

		c.add(Restrictions.eq("activo", true));

		return c.list();
	}

	@Override
	public List<ProdVigencia> buscarTraslapa(ProdVigencia prodVigencia) {
		// The Criteria is built on ProdVigencia.class directly rather than through
		// getPersistentClass.
		Criteria c = this.getSession().createCriteria(ProdVigencia.class);

		c.add(Restrictions.eq("activo", true));

		// Two closed ranges overlap when each one starts no later than the other ends. For
		// example, a stored range 10–20 matches a given range 15–25, since 20 ≥ 15 and 10 ≤ 25. A
		// given range 21–25 does not match, since 20 ≥ 21 fails. Shared endpoints count as an
		// overlap.
		c.add(Restrictions.ge("fecvigenciafin", prodVigencia.getFecvigenciainicio()));
		c.add(Restrictions.le("fecvigenciainicio", prodVigencia.getFecvigenciafin()));
		// The given record itself is not excluded, so if it is already stored and active it
		// appears in the result.
		c.add(Restrictions.eq("productoServicio", prodVigencia.getProductoServicio()));

		return (List<ProdVigencia>) c.list();
	}
}
