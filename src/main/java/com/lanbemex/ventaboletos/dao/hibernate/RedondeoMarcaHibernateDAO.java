/*
 * Looks up active RedondeoMarca rows through Hibernate Criteria in three ways: all of them, those
 * tied to one Marca entity, or those whose marca id is in a given array. Each method starts from a
 * new criteria on the base class's session and persistent class and adds activo = true before its
 * own filter.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RedondeoMarcaDAO;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.RedondeoMarca;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * The Class RedondeoMarcaHibernateDAO.
 */
@Repository("redondeoMarcaDAO")
public class RedondeoMarcaHibernateDAO extends GenericHibernateDAO<RedondeoMarca, Integer> implements RedondeoMarcaDAO {

	/**
	 * Constructor de HibernateDAO
	 */
	@Autowired
	public RedondeoMarcaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) {
		setSessionFactory(sf);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<RedondeoMarca> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<RedondeoMarca> buscar(Marca marca) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// Compares the association with the given Marca entity itself, so the caller passes the
		// entity and not its id.
		c.add(Restrictions.eq("marca", marca));
		return c.list();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<RedondeoMarca> obtenerTodasMarcas(Short[] iDMarcas) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		// The path marca.marcaId reaches the id of the associated Marca without an explicit alias.
		// Each array element becomes one value of the SQL IN list.
		c.add(Restrictions.in("marca.marcaId", iDMarcas));
		return c.list();
	}

}
