/*
 * Looks up PtovtaTipoEstoque rows by fixed ptovtatipoestId values. Each public finder passes its
 * own constant to buscarTipo, which loads the single matching row.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaTipoEstoqueDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaTipoEstoque;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaTipoEstoqueDAO")
public class PtovtaTipoEstoqueHibernateDAO extends
		GenericHibernateDAO<PtovtaTipoEstoque, Integer> implements
		PtovtaTipoEstoqueDAO {

	@Autowired
	public PtovtaTipoEstoqueHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
	@Override
	public PtovtaTipoEstoque buscarTipoSuprimento() {
		
		// buscarTipoSuprimento uses id 2, buscarTipoContabilidade uses 1 and buscarTipoNormal uses
		// 3.
		PtovtaTipoEstoque tipo = buscarTipo(2);
		return tipo;
	}

	@Override
	public PtovtaTipoEstoque buscarTipoContabilidade() {
		
		PtovtaTipoEstoque tipo = buscarTipo(1);
		return tipo;
	}
	
	@Override
	public PtovtaTipoEstoque buscarTipoNormal() {
		
		PtovtaTipoEstoque tipo = buscarTipo(3);
		return tipo;
	}
	
	/**
	 * No activo filter is applied here. uniqueResult returns null when no row has the id and
	 * throws if more than one does.
	 */
	private PtovtaTipoEstoque buscarTipo(int tipo){
		Criteria criteria = getSession().createCriteria(
				this.getPersistentClass());
		
		criteria.add(Restrictions.eq("ptovtatipoestId", tipo));
		
		return (PtovtaTipoEstoque)criteria.uniqueResult();
	}

}
