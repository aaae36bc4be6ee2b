/*
 * Looks up active OrgaoEmpParam rows by orgaoConcedente, by empresa, or by both together. All
 * three queries start from the private createCriteria helper, so the activo = true filter applies
 * before each method adds its own equality restrictions on the association ids.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OrgaoEmpParamDAO;
import com.lanbemex.ventaboletos.entidad.OrgaoEmpParam;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("orgaoEmpParamDAO")
public class OrgaoEmpParamHibernateDAO extends GenericHibernateDAO<OrgaoEmpParam, Integer>
		implements OrgaoEmpParamDAO {

	@Autowired
	public OrgaoEmpParamHibernateDAO(@Qualifier(value = "sessionFactory") SessionFactory sf) {
		super.setSessionFactory(sf);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<OrgaoEmpParam> obterPorOrgao(Integer orgaoConcedenteId) {

		Criteria criteria = createCriteria();
		criteria.add(Restrictions.eq("orgaoConcedente.orgaoConcedenteId", orgaoConcedenteId));
		return criteria.list();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<OrgaoEmpParam> obterPorEmpresa(Integer empresaId) {

		Criteria criteria = createCriteria();
		criteria.add(Restrictions.eq("empresa.empresaId", empresaId));
		return criteria.list();
	}
	
	@Override
	public OrgaoEmpParam obterPorOrgaoEmpresa(Integer orgaoConcedenteId, Integer empresaId) {

		Criteria criteria = createCriteria();
		criteria.add(Restrictions.eq("orgaoConcedente.orgaoConcedenteId", orgaoConcedenteId));
		criteria.add(Restrictions.eq("empresa.empresaId", empresaId));
		// uniqueResult gives null when no active row matches both ids and throws if more than one
		// does, so at most one active row is expected per orgao and empresa pair.
		return (OrgaoEmpParam)criteria.uniqueResult();
	}
	
	/**
	 * Builds a Criteria on the persistent class that is already limited to active rows; callers
	 * add their restrictions to the object it returns.
	 */
	private Criteria createCriteria(){
		
		Criteria criteria = getSession().createCriteria(getPersistentClass());
		criteria.add(Restrictions.eq("activo" , true));
		
		return criteria;
	}
}
