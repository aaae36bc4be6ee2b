/*
 * Repository for MensagemRecusa entities. obtenerTodos lists the active ones, and
 * buscarPorCategoriaPadraoAPI narrows them to those flagged padraoAPI in one category. Both run
 * Criteria queries on the mapped class with no ordering.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MensagemRecusaDAO;
import com.lanbemex.ventaboletos.dao.sqlbuilder.SQLBuilder;
import com.lanbemex.ventaboletos.entidad.MensagemRecusa;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("MensagemRecusaDAO")
public class MensagemRecusaHibernateDAO extends
		GenericHibernateDAO<MensagemRecusa, Integer> implements
		MensagemRecusaDAO {

	@Autowired
	private SQLBuilder sqlBuilder;

	@Autowired
	public MensagemRecusaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MensagemRecusa> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MensagemRecusa> buscarPorCategoriaPadraoAPI(
			Integer categoriaId) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		// Restrictions added to one Criteria are joined with AND, so all three conditions must
		// hold.
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("padraoAPI", Boolean.TRUE));
		// The dotted path compares the category's id, so only the id is needed. A null categoriaId
		// becomes an equality with null in SQL, which matches no rows.
		c.add(Restrictions.eq("categoria.categoriaId", categoriaId));
		return c.list();
	}

}
