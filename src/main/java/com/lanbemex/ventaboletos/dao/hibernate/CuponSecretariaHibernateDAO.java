/*
 * Lists the active secretariat coupons with a criteria query that keeps only rows whose activo is
 * true. It runs on the session factory that Spring injects under the bean name sessionFactory.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CuponSecretariaDAO;
import com.lanbemex.ventaboletos.entidad.CuponSecretaria;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "cuponSecretariaDAO")
public class CuponSecretariaHibernateDAO extends
        GenericHibernateDAO<CuponSecretaria, Integer> implements CuponSecretariaDAO {

    @Autowired
    public CuponSecretariaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
        super();
        this.setSessionFactory(sessionFactory);
    }

    @Override
    public List<CuponSecretaria> obtenerTodos() {
	// No ordering is added, so rows come back in whatever order the database returns them.
	Criteria c = this.getSession().createCriteria(this.getPersistentClass());
	c.add(Restrictions.eq("activo", true));
	return c.list();
    }


}
