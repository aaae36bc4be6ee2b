/*
 * Reads active PtovtaComissao commission rows by id, by point of sale, or by a point-of-sale and
 * company pair. Every query starts from a Criteria on the persistent class with activo set to
 * true. The properties puntoventaId and empresaId are compared with PuntoVenta and Empresa
 * entities rather than with raw numbers.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaComissaoDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.PtovtaComissao;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaComissaoDAO")
public class PtovtaComissaoHibernateDAO extends GenericHibernateDAO<PtovtaComissao, Integer> implements PtovtaComissaoDAO {
	
	@Autowired
	public PtovtaComissaoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<PtovtaComissao> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		// The ascending id order keeps the listing stable across calls.
		c.addOrder(Order.asc("id"));

		return c.list();
	}
	
	@Override
	public List<PtovtaComissao> buscar(int id) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		// The result is empty when the id is missing or inactive.
		c.add(Restrictions.eq("id", id));
	
		return c.list();
	}
	
	@Override
	public List<PtovtaComissao> buscarByPuntaVenta(PuntoVenta puntoVenta) {
		// Returns all active commissions of the point of sale in one list ordered by ascending
		// empresaId, so rows for the same company sit next to each other.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("puntoventaId", puntoVenta));
		c.addOrder(Order.asc("empresaId"));
	
		return c.list();
	}

	@Override
	public PtovtaComissao buscarPuntaVentaEmpresa(Integer puntoVentaId, Integer empresaId) {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		// The PuntoVenta and Empresa objects built here carry only an id. Hibernate binds an
		// entity parameter by its identifier, so they do not need to be loaded first.
		c.add(Restrictions.eq("puntoventaId", new PuntoVenta(puntoVentaId)));
		c.add(Restrictions.eq("empresaId", new Empresa(empresaId)));
		// Capping the query at one row keeps uniqueResult from throwing when several active rows
		// share the pair. In that case, which row is kept is not set by any order. When no row
		// matches, null is returned.
		c.setMaxResults(1);

		return (PtovtaComissao) c.uniqueResult();
	}
}
