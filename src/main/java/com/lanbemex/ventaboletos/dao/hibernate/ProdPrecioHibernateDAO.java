/*
 * Reads active ProdPrecio rows: all of them, all for one brand, or those for one brand and one
 * product or service. Each query adds equality restrictions to a Criteria and lists the matches.
 * Both buscar overloads start from the inherited makeCriteria, while obtenerTodos builds its
 * Criteria on the persistent class from the session.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ProdPrecioDAO;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.ProdPrecio;
import com.lanbemex.ventaboletos.entidad.ProductoServicio;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("prodPrecioDAO")
public class ProdPrecioHibernateDAO extends GenericHibernateDAO<ProdPrecio, Integer> implements ProdPrecioDAO {
	
	@Autowired
	public ProdPrecioHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<ProdPrecio> obtenerTodos() {
		// Keeps active rows only, and no ordering is applied.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		
		return c.list();
	}
	
	@Override
	public List<ProdPrecio> buscar(Marca marca, ProductoServicio productoservicio) {
		// The restrictions are joined by AND, so a row must match the brand, match the product or
		// service, and be active. The Marca and ProductoServicio arguments are compared as
		// entities.
		Criteria c = this.makeCriteria();
		
		c.add( Restrictions.eq("marca", marca) );
		c.add( Restrictions.eq("productoservicio", productoservicio) );
		c.add( Restrictions.eq("activo", true) );
		
		return c.list();
	}
	
	@Override
	public List<ProdPrecio> buscar(Marca marca) {
		// Same as the two-argument overload without the product filter, so every active price of
		// the brand comes back, across all products.
		Criteria c = this.makeCriteria();
		
		c.add( Restrictions.eq("marca", marca) );
		c.add( Restrictions.eq("activo", true) );
		
		return c.list();
	}
	
}
