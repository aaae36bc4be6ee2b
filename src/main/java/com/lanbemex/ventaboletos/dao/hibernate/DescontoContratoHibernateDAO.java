/*
 * Reads active contract discounts and saves a batch of them, choosing insert or update for each
 * item through the inherited suscribir and actualizacion methods.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.DescontoContratoDAO;
import com.lanbemex.ventaboletos.entidad.DescontoContrato;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "descontoContratoDAO")
public class DescontoContratoHibernateDAO extends
	GenericHibernateDAO<DescontoContrato, Long> implements
	DescontoContratoDAO {

    @Autowired
    public DescontoContratoHibernateDAO(
	    @Qualifier("sessionFactory") SessionFactory sessionFactory) {
	super();
	this.setSessionFactory(sessionFactory);
    }

    @Override
    public List<DescontoContrato> obtenerTodos() {
	Criteria c = this.getSession().createCriteria(this.getPersistentClass());
	c.add(Restrictions.eq("activo", true));
	return c.list();
    }

    @Override
    public boolean gravarDescontosContrato(List<DescontoContrato> descontos) {

	for (DescontoContrato desconto : descontos) {
	    // A null id marks a new record to insert; any other id is updated as an existing record.
	    // Items are written in list order, and an empty list writes nothing. A failure propagates
	    // out of the loop, so the method returns true whenever it returns at all.
	    if (desconto.getDescontoContratoId() == null) {
		this.suscribir(desconto);
	    } else {
		this.actualizacion(desconto);
	    }
	}
	return true;
    }

}
