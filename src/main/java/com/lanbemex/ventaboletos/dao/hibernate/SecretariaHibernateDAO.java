/*
 * Queries Secretaria entities with Hibernate criteria. Every lookup is limited to rows whose
 * activo flag is true, combined with equality tests on description, key, voucher flag and payment
 * form, or a prefix match on description.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.SecretariaDAO;
import com.lanbemex.ventaboletos.entidad.Secretaria;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("secretariaDAO")
public class SecretariaHibernateDAO extends GenericHibernateDAO<Secretaria, Integer> implements SecretariaDAO {

    @Autowired
    public SecretariaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {

        setSessionFactory(sessionFactory);
    }

    @Override
    public List<Secretaria> obtenerTodos() {

        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        return c.list();
    }

    /**
     * Both values must match exactly, so a difference in case or extra spaces finds nothing.
     */
    @Override
    public List<Secretaria> buscar(String descsecretaria, String cvesecretaria) {

        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        c.add(Restrictions.eq("descsecretaria", descsecretaria));
        c.add(Restrictions.eq("cvesecretaria", cvesecretaria));
        return c.list();
    }

    @Override
    public List<Secretaria> buscar(String descsecretaria) {

        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        c.add(Restrictions.eq("descsecretaria", descsecretaria));
        return c.list();
    }

    /**
     * Several active voucher rows may share a payment form. With no ordering, the one returned is
     * whichever the database lists first, and null means none matched.
     */
    @Override
    public Secretaria buscarSecretariaVoucherRod(Short formaPagoId) {

        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        c.add(Restrictions.eq("indVoucherRod", Boolean.TRUE));
        c.add(Restrictions.eq("formaPago.formapagoId", formaPagoId));
        List<Secretaria> result = c.list();
        return result.isEmpty() ? null : result.get(0);
    }

	/**
	 * MatchMode.START appends the wildcard, so "AB" matches descriptions that begin with AB; a %
	 * or _ in the input still acts as a pattern character.
	 */
	@Override
	public List<Secretaria> buscaLike(String descsecretaria) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.like("descsecretaria", descsecretaria, MatchMode.START));
		return c.list();
	}

}
