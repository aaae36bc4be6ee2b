/*
 * Reads ProductoServicio rows: all active ones, or the active ones whose description and company
 * equal those of a sample instance. Both queries build a Criteria on the persistent class, add
 * equality restrictions and list the matches.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ProductoServicioDAO;
import com.lanbemex.ventaboletos.entidad.ProductoServicio;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("productoServicioDAO")
public class ProductoServicioHibernateDAO extends GenericHibernateDAO<ProductoServicio, Integer> implements ProductoServicioDAO {
	
	@Autowired
	public ProductoServicioHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<ProductoServicio> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		
		return c.list();
	}
	
	@Override
	public List<ProductoServicio> obtener(ProductoServicio ps) {
		// Matches by exact description and company, not by id, so it returns any active record
		// with that pair, including ps itself if it is stored. A null ps throws
		// NullPointerException at getDescproductoservicio.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("descproductoservicio", ps.getDescproductoservicio() ));
		c.add(Restrictions.eq("empresa", ps.getEmpresa() ));
		
		return c.list();
	}
}
