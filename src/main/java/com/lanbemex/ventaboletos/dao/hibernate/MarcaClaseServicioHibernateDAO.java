/*
 * Repository for MarcaClaseServicio links, which tie a Marca to a ClaseServicio through a
 * composite key. Besides listing active links, it finds which marks serve a service class, either
 * for any company or only for a given set of companies. Both lookups select the Marca side of the
 * key and require the link and the mark to be active.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MarcaClaseServicioDAO;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.MarcaClaseServicio;
import com.lanbemex.ventaboletos.entidad.MarcaClaseServicioPK;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("marcaClaseServicioDAO")
public class MarcaClaseServicioHibernateDAO
	extends GenericHibernateDAO<MarcaClaseServicio, MarcaClaseServicioPK> 
	implements MarcaClaseServicioDAO {

	@Autowired
	public MarcaClaseServicioHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<MarcaClaseServicio> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Only active links are listed, in no set order.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Marca> buscar(ClaseServicio clase) {
		
		StringBuilder hql = new StringBuilder();
		
		// The path marcaClaseservicioPK.marca reads the Marca held in the composite key, so the
		// result is a list of marks, not of links. Each active link yields one row.
		hql.append(" select mc.marcaClaseservicioPK.marca ")
			.append("     from MarcaClaseServicio mc  ")
			.append(" where mc.activo = 1 and mc.marcaClaseservicioPK.marca.activo=1 ")
			.append("           and mc.marcaClaseservicioPK.claseservicio.claseservicioId = "+ clase.getClaseservicioId());
		
		Query q = getSession().createQuery(hql.toString());
		
		
		return q.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Marca> buscarPorEmpresasPermitidas(ClaseServicio clase, List<Integer> idsEmpresa) {
		
		StringBuilder hql = new StringBuilder();
		
		// Same selection as buscar, but the class id is bound as a parameter and a company filter
		// is added.
		hql.append(" select mc.marcaClaseservicioPK.marca ")
			.append("     from MarcaClaseServicio mc  ")
			.append(" where mc.activo = 1 and mc.marcaClaseservicioPK.marca.activo=1 ")
			.append("           and mc.marcaClaseservicioPK.claseservicio.claseservicioId = :idClase")
			.append("           and mc.marcaClaseservicioPK.marca.empresa.empresaId IN (:idsEmpresa)");
		
		Query q = getSession().createQuery(hql.toString());
		q.setParameter("idClase", clase.getClaseservicioId());
		// The list is expanded into one placeholder per id for the IN clause.
		q.setParameterList("idsEmpresa", idsEmpresa);
		
		
		return q.list();
	}

}
