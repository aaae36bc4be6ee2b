/*
 * Lists the active system functions ordered by nombfuncion, leaving out the single function whose
 * descruta equals the menu path given below.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.FuncionSistemaDAO;
import com.lanbemex.ventaboletos.entidad.FuncionSistema;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("funcionSistemaDAO")
public class FuncionSistemaHibernateDAO extends GenericHibernateDAO<FuncionSistema, Integer> implements
		FuncionSistemaDAO {

	@Autowired
	public FuncionSistemaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}	
	
	@Override
	public List<FuncionSistema> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// Wrapping eq in not excludes just that one route. Rows whose descruta is null fail both
		// eq and its negation in SQL, so they are dropped too.
		c.add(Restrictions.not(Restrictions.eq("descruta", "COM.LANBEMEX.ADMINISTRACION.GUI.CONFIGURACIONECCOMERCIALES.MENU.CONFIGURACIONGENERAL")));
		c.addOrder(Order.asc("nombfuncion"));
		return c.list();
	}

}
