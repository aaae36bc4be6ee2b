/*
 * Finds active OrgaoComprovanteCustomizado rows: all of them, all for one OrgaoConcedente, or the
 * single one for an OrgaoConcedente and a comprovante type given either by cveTipoComprovante or
 * by tipoComprovanteId. Every query adds the activo restriction, so inactive rows never come back.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OrgaoComprovanteCustomizadoDAO;
import com.lanbemex.ventaboletos.entidad.OrgaoComprovanteCustomizado;
import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value="orgaoComprovanteCustomizadoDAO")
public class OrgaoComprovanteCustomizadoHibernateDAO extends GenericHibernateDAO<OrgaoComprovanteCustomizado, Integer>
		implements OrgaoComprovanteCustomizadoDAO {

	@Autowired
	public OrgaoComprovanteCustomizadoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<OrgaoComprovanteCustomizado> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		return c.list();
	}

	@Override
	public List<OrgaoComprovanteCustomizado> buscarOrgaoPorOgao(
			OrgaoConcedente orgaoConcedente) {
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		// Returns every active row for the orgaoConcedente, an empty list when none.
		c.add(Restrictions.eq("orgaoConcedente", orgaoConcedente));
		c.add(Restrictions.eq("activo", true));

		return c.list();
	}

	@Override
	public OrgaoComprovanteCustomizado buscarPorOrgao(OrgaoConcedente orgaoConcedente, String cveTipoComprovante) {
		// uniqueResult returns null when no active row matches and throws when two active rows
		// share the orgaoConcedente and cveTipoComprovante, so that pair must stay unique among
		// active rows.
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("orgaoConcedente", orgaoConcedente));
		c.add(Restrictions.eq("cveTipoComprovante", cveTipoComprovante));

		return (OrgaoComprovanteCustomizado)c.uniqueResult();
	}

	/**
	 * Like buscarPorOrgao, only active rows match.
	 */
	@Override
	public OrgaoComprovanteCustomizado buscarPorOrgaoPorTipoComprovanteId(
			OrgaoConcedente orgaoConcedente, Integer tipoComprovanteId) {
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("orgaoConcedente", orgaoConcedente));
		// The same uniqueness rule holds here for the pair of orgaoConcedente and
		// tipoComprovanteId.
		c.add(Restrictions.eq("tipoComprovanteId", tipoComprovanteId));

		return (OrgaoComprovanteCustomizado)c.uniqueResult();
	}

}
