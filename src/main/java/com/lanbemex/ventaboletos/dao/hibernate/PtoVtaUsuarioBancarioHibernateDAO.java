/*
 * Lists active PtoVtaUsuarioBancario rows and can delete a single row outright by its id. Listing
 * filters on activo through a Criteria, while borrarFisico runs an HQL bulk delete on the current
 * session.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtoVtaUsuarioBancarioDAO;
import com.lanbemex.ventaboletos.entidad.PtoVtaUsuarioBancario;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptoVtaUsuarioBancarioDAO")
public class PtoVtaUsuarioBancarioHibernateDAO extends GenericHibernateDAO<PtoVtaUsuarioBancario, Integer> implements PtoVtaUsuarioBancarioDAO {
	
	@Autowired
	public PtoVtaUsuarioBancarioHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<PtoVtaUsuarioBancario> obtenerTodos() {
		// Only activo true rows are returned, in no specified order.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));

		return c.list();
	}
	
	@Override
	public void borrarFisico(PtoVtaUsuarioBancario pto) {
		// borrado fisico del registro
		String hql = " delete from PtoVtaUsuarioBancario  where ptovtaUsuarioBancarioID = " + pto.getPtovtaUsuarioBancarioID();

        // The id is concatenated into the HQL text, so an id of 42 gives a where clause of
        // ptovtaUsuarioBancarioID = 42. executeUpdate then deletes directly in the database, so
        // cascades are skipped and objects already loaded in the session, pto included, are not
        // updated.
        Query sq = getSession().createQuery(hql);
        sq.executeUpdate();
	}
}
