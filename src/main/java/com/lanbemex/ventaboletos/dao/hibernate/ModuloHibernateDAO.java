/*
 * Loads active modules with Hibernate Criteria on the injected session factory, either all of them
 * or only those whose descricao equals a given text.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ModuloDAO;
import com.lanbemex.ventaboletos.entidad.Modulo;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("moduloDAO")
public class ModuloHibernateDAO extends GenericHibernateDAO<Modulo, Integer> implements ModuloDAO {

    /**
     * Spring supplies the factory qualified as sessionFactory to the inherited base.
     */
    @Autowired
    public ModuloHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
	setSessionFactory(sessionFactory);
    }

    public List<Modulo> obtenerTodos() {
	Criteria criteria = getSession().createCriteria(getPersistentClass());
	criteria.add(Restrictions.eq("activo", true));

	return criteria.list();
    }

    public List<Modulo> buscar(String descricao) {
	Criteria criteria = getSession().createCriteria(getPersistentClass());
	criteria.add(Restrictions.eq("activo", true));
	// This is an exact equality rather than a like match, and when several active modules share
	// the text, all of them are returned.
	criteria.add(Restrictions.eq("descricao", descricao));

	return criteria.list();
    }

}
