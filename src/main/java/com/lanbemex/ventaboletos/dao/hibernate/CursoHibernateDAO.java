/*
 * Queries active course records by criteria, either all of them or those with one exact course
 * name, and sorts both results by nomcurso. The Spring-injected session factory set in the
 * constructor backs every session these queries use.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CursoDAO;
import com.lanbemex.ventaboletos.entidad.Curso;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "cursoDAO")
public class CursoHibernateDAO extends GenericHibernateDAO<Curso, Integer>
	implements CursoDAO {

    @Autowired
    public CursoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
	super();
	this.setSessionFactory(sessionFactory);
    }

    @Override
    public List<Curso> obtenerTodos() {
	Criteria c = this.getSession().createCriteria(this.getPersistentClass());
	c.add(Restrictions.eq("activo", true));
	c.addOrder(Order.asc("nomcurso"));
	return c.list();
    }

    @Override
    public List<Curso> buscar(String nomcurso) {
	Criteria c = this.getSession().createCriteria(this.getPersistentClass());
	c.add(Restrictions.eq("activo", true));

	// This is exact equality, not a pattern match. Restrictions.eq binds a null name as a
	// parameter rather than producing IS NULL, so a null nomcurso yields no rows.
	c.add(Restrictions.eq("nomcurso", nomcurso));

	c.addOrder(Order.asc("nomcurso"));

	return c.list();
    }

}
