/*
 * Reads user message links with Hibernate Criteria on the session from the injected factory. Each
 * query filters on activo being true, and obtenerPorMensaje adds an equality on the mensaje
 * association, so it returns only the active links of one message.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MensajeUsuarioDAO;
import com.lanbemex.ventaboletos.dao.sqlbuilder.SQLBuilder;
import com.lanbemex.ventaboletos.entidad.Mensaje;
import com.lanbemex.ventaboletos.entidad.MensajeUsuario;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("MensajeUsuarioDAO")
public class MensajeUsuarioHibernateDAO extends GenericHibernateDAO<MensajeUsuario, Integer> implements MensajeUsuarioDAO {

    @Autowired
    private SQLBuilder sqlBuilder;
    
    /**
     * The factory qualified as sessionFactory is handed to the inherited setter, which the
     * getSession calls below depend on.
     */
    @Autowired
    public MensajeUsuarioHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
	setSessionFactory(sessionFactory);
    }
    
    public List<MensajeUsuario> obtenerTodos() {
	Criteria criteria = getSession().createCriteria(getPersistentClass());
	criteria.add(Restrictions.eq("activo", true));

	return criteria.list();
    }
    
    public List<MensajeUsuario> obtenerPorMensaje(Mensaje mensaje) {
	Criteria criteria = getSession().createCriteria(getPersistentClass());
	criteria.add(Restrictions.eq("activo", true));
	// Added to the activo restriction, so both conditions must hold for a row to be returned.
	criteria.add(Restrictions.eq("mensaje", mensaje));
	return criteria.list();
    }

}
