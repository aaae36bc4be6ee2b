/*
 * Finds the one active OrgaoTramo that matches an orgaoConcedente and a claseServicio and whose
 * tramo matches an origin, a destination and a via. The tramo conditions go on a joined
 * sub-criteria, and the row count decides whether the method returns null, a row, or throws.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OrgaoTramoDAO;
import com.lanbemex.ventaboletos.entidad.OrgaoTramo;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("orgaoTramoDAO")
public class OrgaoTramoHibernateDAO extends
		GenericHibernateDAO<OrgaoTramo, Integer> implements OrgaoTramoDAO {

	@Autowired
	public OrgaoTramoHibernateDAO(
			@Qualifier(value = "sessionFactory") SessionFactory sf) {
		super.setSessionFactory(sf);
	}

	@SuppressWarnings("unchecked")
	@Override
	public OrgaoTramo buscar(Integer origenId, Integer destinoId, Integer viaId,
							 Integer orgaoConcedenteId, Integer claseServicioId) {

		OrgaoTramo orgaoTramo = null;
		
		Criteria c = makeCriteria();
		
		// The sub-criteria joins the tramo association, so the four restrictions that follow apply
		// to the tramo itself, including that the tramo is active.
		Criteria cTramo = c.createCriteria("tramo");
		cTramo.add( Restrictions.eq("origem.paradaId", origenId));
		cTramo.add( Restrictions.eq("destino.paradaId", destinoId));
		cTramo.add( Restrictions.eq("via.viaId", viaId));
		cTramo.add( Restrictions.eq("activo", true));
		
		c.add( Restrictions.eq("orgaoConcedente.orgaoConcedenteId", orgaoConcedenteId));
		c.add( Restrictions.eq("claseServicio.claseservicioId", claseServicioId));
		c.add( Restrictions.eq("activo", true));
		
		// Asks Hibernate to load tramo with a separate select instead of filling it from the join.
		c.setFetchMode("tramo", FetchMode.SELECT);
		
		List<OrgaoTramo> list = c.list();
		
		// Zero rows return null and one row is returned as is. Two or more rows raise an exception
		// instead of picking one at random.
		if (list.size() > 1) {
			throw new RuntimeException("Erro ao consultar os dados do coeficiente por trecho. Retornou mais de um resultado");
		}
		
		if (!list.isEmpty()) {
			orgaoTramo = list.get(0);
		}
		
		return orgaoTramo;
	}

}
