/*
 * Finds active SecretariaEmpresa rows that belong to a given Secretaria, using a Hibernate
 * criteria query.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.SecretariaEmpresaDAO;
import com.lanbemex.ventaboletos.entidad.Secretaria;
import com.lanbemex.ventaboletos.entidad.SecretariaEmpresa;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("secretariaEmpresaDAO")
public class SecretariaEmpresaHibernateDAO extends GenericHibernateDAO<SecretariaEmpresa, Integer> implements SecretariaEmpresaDAO {
    
    @Autowired
    public SecretariaEmpresaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
        setSessionFactory(sessionFactory);
    }

    /**
     * Matches the association to the given secretaria and requires the activo flag to be true; the
     * result is an empty list when nothing matches.
     */
    @Override
    public List<SecretariaEmpresa> buscarPorSecretaria(Secretaria secretaria) {
        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        c.add(Restrictions.eq("secretaria", secretaria));
        return c.list();
    }

}
