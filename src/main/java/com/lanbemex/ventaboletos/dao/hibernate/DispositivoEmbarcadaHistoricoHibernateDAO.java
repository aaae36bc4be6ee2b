/*
 * Stores and reads history entries for boarding devices. New and changed entries go through the
 * HibernateTemplate with an immediate flush. One device's history is read with an HQL join that
 * also loads the device. obtenerTodos instead lists the active entries sorted by descricao.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.DispositivoEmbarcadaHistoricoDAO;
import com.lanbemex.ventaboletos.entidad.DispositivoEmbarcadaHistorico;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository(value = "dispositivoEmbarcadaHistoricoDAO")
public class DispositivoEmbarcadaHistoricoHibernateDAO extends
        GenericHibernateDAO<DispositivoEmbarcadaHistorico, Long> implements
        DispositivoEmbarcadaHistoricoDAO {

    private static final Logger log = Logger
	    .getLogger(DispositivoEmbarcadaHistoricoHibernateDAO.class);

    @Autowired
    public DispositivoEmbarcadaHistoricoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
	super();
	this.setSessionFactory(sessionFactory);
    }

    @Override
    public List<DispositivoEmbarcadaHistorico> obtenerTodos() {
	Criteria c = this.getSession().createCriteria(this.getPersistentClass());
	c.add(Restrictions.eq("activo", true));
	c.addOrder(Order.asc("descricao"));
	return c.list();
    }

    @Override
    @Transactional
    public DispositivoEmbarcadaHistorico suscribir(DispositivoEmbarcadaHistorico entity) {
	try{
	    // Flushing right after save sends the insert now, so database errors surface inside this
	    // try rather than at commit. A HibernateException is converted into Spring's data access
	    // exception.
	    getHibernateTemplate().save(entity);
	    getHibernateTemplate().flush();
	}catch(HibernateException ex){
	    throw convertHibernateAccessException(ex);
	}

	return entity;
    }

    @Override
    public DispositivoEmbarcadaHistorico actualizacion(DispositivoEmbarcadaHistorico entity) {
	// merge copies the state onto a managed instance and returns that instance. Callers must use
	// the returned object, which replaces the argument here.
	entity = getHibernateTemplate().merge(entity);

	getHibernateTemplate().flush();

	return entity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<DispositivoEmbarcadaHistorico> buscarHistoricoDispositivoPorId(Long dispositivoId) {
    	
    	// join fetch loads each entry's device in the same query. Entries are ordered by history
    	// id and are not filtered by activo, so inactive entries are included.
    	String hql = "select dh from DispositivoEmbarcadaHistorico dh join fetch dh.dispositivoEmbarcada de "
    			+ "where de.dispositivoEmbarcadaId = :dispositivoEmbarcadaId "
    			+ "order by dh.dispositivoEmbarcadaHistId";
    	
    	Query query = this.getSession()
				.createQuery(
						hql);
		query.setParameter("dispositivoEmbarcadaId", dispositivoId);	
    	
    	List<DispositivoEmbarcadaHistorico> lstEntity = (List<DispositivoEmbarcadaHistorico>) query.list();
	
    	return lstEntity;
    }

}
