/*
 * Reads OCD parameter rows per company, with every read restricted to active rows, and writes one
 * row, choosing insert or update from whether its id is set.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OCDParamDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.OCDParam;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value="ocdParamDAO")
public class OCDParamHibernateDAO extends GenericHibernateDAO<OCDParam, Integer>
	implements OCDParamDAO {

	@Autowired
	public OCDParamHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}


	@SuppressWarnings("unchecked")
	@Override
	public List<OCDParam> obtenerTodos() {
		List<OCDParam> params = findByCriteria(
				Restrictions.eq("activo", true));
		return params;
	}
	
	@Override
	public OCDParam buscaOCDParamPorEmpresa(Empresa empresa) {
		Criteria c = this.makeCriteria();
		c.add(Restrictions.eq("empresa", empresa));
		c.add(Restrictions.eq("activo", true));
		// uniqueResult gives null when the company has no active row and throws if it has more
		// than one; buscaOCDParams returns all of them instead.
		return (OCDParam) c.uniqueResult();
	}

	
	@Override
	public List<OCDParam> buscaOCDParams(Empresa empresa) {
		List<OCDParam> params = findByCriteria(
				Restrictions.eq("empresa", empresa),
				Restrictions.eq("activo", true));
		return params;
	}

	@Override
	public OCDParam suscribirActualizar(OCDParam entidad) {

		try {
			// A set id means an existing row, so merge copies the state onto the persistent
			// instance; its returned copy is not used, so the caller keeps the detached object,
			// while save assigns the id to entidad itself.
			if (entidad.getOcdparamId() != null) {
				getHibernateTemplate().merge(entidad);
			} else {
				getHibernateTemplate().save(entidad);
			}
			return entidad;
		} catch (HibernateException ex) {
			throw convertHibernateAccessException(ex);
		}
	}

}
