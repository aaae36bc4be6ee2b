/*
 * Spring repository for UsuarioEmpresa records, which pair a user held in usuarioLog with an
 * Empresa. Every query keeps only activo = true rows; one lists the links of a user, one answers
 * whether a given user and company are linked, and obtenerEmpresa maps a user's links to their
 * companies.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.UsuarioEmpresaDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.entidad.UsuarioEmpresa;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("usuarioEmpresaDAO")
public class UsuarioEmpresaHibernateDAO extends
		GenericHibernateDAO<UsuarioEmpresa, Integer> implements
		UsuarioEmpresaDAO {

	@Autowired
	public UsuarioEmpresaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}
	
	@Override
	public List<UsuarioEmpresa> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return castList(UsuarioEmpresa.class, c.list());
	}
	
	@Override
	public List<UsuarioEmpresa> obtenerPorUsuario(Usuario usuario) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("usuarioLog", usuario));
		return castList(UsuarioEmpresa.class, c.list());
	}

	@Override
	public Boolean obtenerPorEmpresaUsuario(Empresa empresa, Usuario usuario) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("empresa", empresa));
		c.add(Restrictions.eq("usuarioLog", usuario));
		// Any active row for the pair gives true; the whole result list is loaded just to test
		// whether it is empty.
		if (!c.list().isEmpty()) {
			return true;
		}
		return false;
	}

	@Override
	public List<Empresa> obtenerEmpresa(Usuario usuario) {
		// The result is never null: a user without active links gets an empty list.
		List<Empresa> empresaList= new ArrayList<Empresa>();
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("usuarioLog", usuario));
		List<UsuarioEmpresa> usuarioEmpresaList= castList(UsuarioEmpresa.class, c.list());
		if(!usuarioEmpresaList.isEmpty()) {
			for(UsuarioEmpresa ue:usuarioEmpresaList) {
				// One Empresa is added per link in query order, so two active links to the same
				// company add it twice.
				empresaList.add(ue.getEmpresa());
			}
		}
		return empresaList;
	}
}
