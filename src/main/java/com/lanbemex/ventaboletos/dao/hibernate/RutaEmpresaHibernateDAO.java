/*
 * Hibernate data access for RutaEmpresa, registered as rutaEmpresaDAO. It lists active
 * route-company links in two ways: for one company through native SQL mapped back to the entity,
 * or for one route through a Criteria query.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RutaEmpresaDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.entidad.RutaEmpresa;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("rutaEmpresaDAO")
public class RutaEmpresaHibernateDAO extends GenericHibernateDAO<RutaEmpresa, Integer> implements RutaEmpresaDAO {

	@Autowired
	public RutaEmpresaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	/**
	 * Native SQL, with each row mapped to RutaEmpresa as obtenerPorRuta returns it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<RutaEmpresa> obtenerPorEmpresa(Empresa empresa) {
		StringBuilder sb = new StringBuilder();
		// Native SQL names the table and columns directly, so activo = 1 tests the stored column
		// value rather than the mapped Boolean property.
		sb.append("select * from Ruta_Empresa where empresa_Id = :empresaId and activo = 1");
		
		Query qry = this.getSession().createSQLQuery(sb.toString()).addEntity(RutaEmpresa.class);
	
		// Only the company's id is bound, so empresa itself must not be null.
		qry.setInteger("empresaId", empresa.getEmpresaId());
		return qry.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RutaEmpresa> obtenerPorRuta(Ruta ruta) {
		// This applies the same active filter as the SQL above, but on mapped properties, with the
		// route compared by its identifier.
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("ruta", ruta));
		return c.list();
	}

}
