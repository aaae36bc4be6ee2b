/*
 * Reads active employees by criteria: all of them, those of one company, or those with a given
 * clave. The full list and the company list are sorted by nombEmpleado, while the clave search
 * adds no order.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpleadoDAO;
import com.lanbemex.ventaboletos.entidad.Empleado;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value="empleadoDAO")
public class EmpleadoHibernateDAO extends GenericHibernateDAO<Empleado, Integer> implements EmpleadoDAO {

	@Autowired
	public EmpleadoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		super();
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<Empleado> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("nombEmpleado"));
		
		return c.list();
	}
	
	@Override
	public List<Empleado> pesquisaClave(String empleadoClave) {

		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		// This is an exact match on cveEmpleado. The result is a list, so several active employees
		// sharing one clave are all returned.
		c.add(Restrictions.eq("cveEmpleado", empleadoClave));

		return c.list();
	}
	
	@Override
	public List<Empleado> pesquisaEmpresa(Integer empresaId) {

		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		// empresa.empresaId names the id of the associated company, which Criteria resolves
		// without an explicit alias or join.
		c.add(Restrictions.eq("empresa.empresaId", empresaId));
		c.add(Restrictions.eq("activo", true));
		c.addOrder(Order.asc("nombEmpleado"));
		
		return c.list();
	}

}
