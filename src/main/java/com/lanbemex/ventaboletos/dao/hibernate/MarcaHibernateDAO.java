/*
 * Repository for Marca entities. Its reads filter on the active flag, on the name, on the
 * companies a user is linked to through UsuarioEmpresa, or on one or several Empresa objects. Two
 * of them use an HQL constructor expression to return Marca objects built from id and description
 * only.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MarcaDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.Usuario;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("marcaDAO")
public class MarcaHibernateDAO 
	extends GenericHibernateDAO<Marca, Short> 
	implements MarcaDAO {
	
	@Autowired
	public MarcaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Marca> obtenerTodos() {
		
		Criteria c = getSession().createCriteria(getPersistentClass());
		
		// TODO: aqui se filtra el deleted (sacar y aplicar el Filter de Hibernate)
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		
		// Sorting on descmarca returns the active marks alphabetically.
		c.addOrder(Order.asc("descmarca"));
		
		return c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Marca> buscarPorNome(String nomeMarca) {
		
		Criteria c = getSession().createCriteria(getPersistentClass());
		
		// TODO: aqui se filtra el deleted (sacar y aplicar el Filter de Hibernate)
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		
		// The name must equal descmarca exactly. Several active marks can share a name, hence a
		// list.
		c.add(Restrictions.eq("descmarca", nomeMarca));
		
		return c.list();
	}
	
	@Override
	public List<Marca> buscarTodosExceto(Usuario usuario, Integer... idMarca) {
		// The select new form builds each Marca from id and description alone, so its other fields
		// are not read from the row. The join through UsuarioEmpresa keeps only marks whose
		// company is linked to the given user.
		String hql = " select new com.lanbemex.ventaboletos.entidad.Marca(marca.marcaId, marca.descmarca) from Marca marca, UsuarioEmpresa ue where marca.empresa = ue.empresa and ue.usuarioLog = :usuarioId ";
		// With no ids to exclude, every mark of the user's companies comes back.
		if (idMarca.length > 0) {
			hql += " and marca.marcaId not in ( "
					+ StringUtils.join(idMarca, ",") + ")";
		}
		Query sq = this.getSession().createQuery(hql);
		// usuarioLog is compared with the Usuario entity itself, which Hibernate binds by its
		// identifier.
		sq.setParameter("usuarioId", usuario);
		List<Marca> lsMarca = sq.list();
		return lsMarca;
	}
	
	@Override
	public List<Marca> buscarDescricaoIdMarca(){
		// Leaves out the row with id -1 and returns every other mark, active or not, as
		// id-and-description objects.
		String hql = " select new com.lanbemex.ventaboletos.entidad.Marca(m.marcaId, m.descmarca) from Marca m where m.marcaId <> -1 ";
		
		Query sq = this.getSession().createQuery(hql);
		
		List<Marca> lsMarca = sq.list();
		return lsMarca;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Marca> buscarMarcaPorEmpresa(List<Empresa> empresas) {
		// A null or empty list returns an immutable empty list without querying the database.
		if (empresas != null && !empresas.isEmpty()) {
			Collection idsEmpresa = CollectionUtils.transformedCollection(
					empresas, new Transformer() {
						public Object transform(Object input) {
							return ((Empresa) input).getEmpresaId();
						}
					});
			Criteria c = this.makeCriteria();
			c.add(Restrictions.eq("activo", true));
			c.add(Restrictions.in("empresa", idsEmpresa));
			// FetchMode.DEFAULT leaves logotipomarca to the fetch setting of its mapping.
			c.setFetchMode("logotipomarca", FetchMode.DEFAULT);
			return c.list();
		}
		return Collections.emptyList();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Marca buscarMarcaPorEmpresa(Empresa empresa) {
		// Matches the given Empresa entity directly, by its identifier.
		Criteria c = this.makeCriteria();
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("empresa", empresa));
		// Returns the first active mark of the company, or null when it has none. If there are
		// several, which one comes first is not fixed, since no order is set.
		List<Marca> marcas = c.list();
		if (marcas != null && !marcas.isEmpty())
			return marcas.get(0);
		return null;
	}

}
