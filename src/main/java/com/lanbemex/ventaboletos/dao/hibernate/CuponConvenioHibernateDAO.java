/*
 * Reads active coupon-agreement records through Hibernate criteria queries on the session that
 * Spring supplies at construction. Both queries keep only rows whose activo flag is true, and
 * pesquisar can narrow the result further by agreement type. The constructor stores the session
 * factory, and getSession depends on that having happened.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CuponConvenioDAO;
import com.lanbemex.ventaboletos.entidad.CuponConvenio;
import com.lanbemex.ventaboletos.entidad.TipoConvenio;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "cuponConvenioDAO")
public class CuponConvenioHibernateDAO extends
        GenericHibernateDAO<CuponConvenio, Integer> implements CuponConvenioDAO {

    @Autowired
    public CuponConvenioHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
        super();
        this.setSessionFactory(sessionFactory);
    }

    @Override
    public List<CuponConvenio> obtenerTodos() {
	Criteria c = this.getSession().createCriteria(this.getPersistentClass());
	c.add(Restrictions.eq("activo", true));
	return c.list();
    }

    @Override
    public List<CuponConvenio> pesquisar(TipoConvenio tipoConvenio) {
	Criteria c = this.getSession().createCriteria(this.getPersistentClass());
	c.add(Restrictions.eq("activo", true));
	
	// A null type adds no restriction, so the call returns the same rows as obtenerTodos.
	if (tipoConvenio != null){
	    c.add(Restrictions.eq("tipoConvenio", tipoConvenio));
	}
	
	return c.list();
    }

}
