/*
 * Spring repository for ProdMarca with Integer keys. Its single query returns every row whose
 * activo flag is true through a Criteria on the persistent class, without sorting, over the
 * session factory passed to the base class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ProdMarcaDAO;
import com.lanbemex.ventaboletos.entidad.ProdMarca;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("prodMarcaDAO")
public class ProdMarcaHibernateDAO extends GenericHibernateDAO<ProdMarca, Integer>
									   implements ProdMarcaDAO {

	@Autowired
	public ProdMarcaHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ProdMarca> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));

		return c.list();
	}
}
