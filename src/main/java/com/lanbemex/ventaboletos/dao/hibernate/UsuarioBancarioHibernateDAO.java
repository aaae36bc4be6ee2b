/*
 * Spring repository for UsuarioBancario records whose only query of its own returns every row with
 * activo = true, using a Hibernate Criteria on the session from the generic base DAO.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.UsuarioBancarioDAO;
import com.lanbemex.ventaboletos.entidad.UsuarioBancario;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("usuarioBancarioDAO")
public class UsuarioBancarioHibernateDAO extends
		GenericHibernateDAO<UsuarioBancario, Integer> implements
		UsuarioBancarioDAO {

	@Autowired
	public UsuarioBancarioHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UsuarioBancario> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Rows with activo false or null are left out, so deactivated bank users never appear in
		// the list.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return (List<UsuarioBancario>) c.list();
	}
}
