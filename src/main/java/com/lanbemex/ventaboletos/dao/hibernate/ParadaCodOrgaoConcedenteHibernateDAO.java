/*
 * Spring repository for ParadaCodOrgaoConcedente with Integer keys. It adds no queries of its own;
 * everything it offers comes from the base class, which receives the injected sessionFactory bean.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ParadaCodOrgaoConcedenteDAO;
import com.lanbemex.ventaboletos.entidad.ParadaCodOrgaoConcedente;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("paradaCodOrgaoConcedenteDAO")
public class ParadaCodOrgaoConcedenteHibernateDAO extends GenericHibernateDAO<ParadaCodOrgaoConcedente, Integer>
		implements ParadaCodOrgaoConcedenteDAO {

	@Autowired
	public ParadaCodOrgaoConcedenteHibernateDAO(@Qualifier(value = "sessionFactory") SessionFactory sf) {
		super.setSessionFactory(sf);
	}

}
