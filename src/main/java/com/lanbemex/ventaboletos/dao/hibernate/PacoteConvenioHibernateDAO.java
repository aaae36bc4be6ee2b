/*
 * Reads PacoteConvenio rows with Criteria on the persistent class: either every active row, or the
 * active rows whose convenio name equals a given string.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PacoteConvenioDAO;
import com.lanbemex.ventaboletos.entidad.PacoteConvenio;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("pacoteConvenioDAO")
public class PacoteConvenioHibernateDAO extends GenericHibernateDAO<PacoteConvenio, Long> 
									    implements PacoteConvenioDAO {

	@Autowired
	public PacoteConvenioHibernateDAO(@Qualifier(value="sessionFactory")SessionFactory sf) {
		super.setSessionFactory(sf);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PacoteConvenio> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PacoteConvenio> buscar(String nomeconvenio){
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo",true));
		// eq compares the whole name exactly against the nomconvenio property, so wildcards and
		// partial names do not match anything.
		c.add(Restrictions.eq("nomconvenio",nomeconvenio));
		return c.list();
	}
	
}
