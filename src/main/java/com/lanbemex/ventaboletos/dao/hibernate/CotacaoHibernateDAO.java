/*
 * Reads and switches off currency quotations: reads use Criteria queries limited to active rows,
 * while switching off is one native UPDATE over a whole currency, all through the injected
 * sessionFactory.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CotacaoDAO;
import com.lanbemex.ventaboletos.entidad.Cotacao;
import com.lanbemex.ventaboletos.entidad.Moneda;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("cotacaoHibernateDAO")
public class CotacaoHibernateDAO extends GenericHibernateDAO<Cotacao, Integer> implements CotacaoDAO {


	@Autowired
	public CotacaoHibernateDAO (@Qualifier("sessionFactory")SessionFactory sessionFactory){
		super();
		setSessionFactory(sessionFactory);
	}


	@Override
	public List<Cotacao> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}
	
	public List<Cotacao> buscar(String descmoneda) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		
		return c.list();
	}

	/**
	 * Sets ACTIVO to 0 on every quotation of the currency, already inactive ones included, in one
	 * native statement run against the database without touching Cotacao entities already loaded
	 * in the session; moneda must not be null. For a currency id 3 the text becomes UPDATE COTACAO
	 * SET ACTIVO = 0 WHERE MONEDA_ID = 3.
	 */
	@Override
	public void inativarCotacoesAntigas(Moneda moneda) {
		StringBuilder sql = new StringBuilder();
		sql.append("UPDATE COTACAO SET ACTIVO = 0 WHERE MONEDA_ID = ");
		sql.append(moneda.getMonedaId());
		getSession().createSQLQuery(sql.toString()).executeUpdate();
	}
}
