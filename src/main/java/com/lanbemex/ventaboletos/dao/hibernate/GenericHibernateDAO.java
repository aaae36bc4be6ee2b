/*
 * Generic Hibernate data access built on Spring's HibernateDaoSupport. The constructor finds the
 * entity class T from the subclass's generic declaration. Criteria queries are built on that class
 * with the session of the factory each subclass sets, and get, save, merge and delete go through
 * the HibernateTemplate of the same factory. Subclasses add queries and may replace obtenerTodos.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.GenericDAO;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base of every entity DAO: the CRUD of GenericDAO on the entity class given as T.
 */
public class GenericHibernateDAO<T, ID extends Serializable> extends HibernateDaoSupport implements GenericDAO<T, ID> {

	private final Class<T> persistentClass;

	/**
	 * Climbs from the runtime class to the first superclass declared with type arguments and takes
	 * the first of them. For PuntoVentaHibernateDAO that is PuntoVenta; a subclass of it, such as
	 * a runtime proxy, climbs one step more and reaches the same answer. Some class in the chain
	 * must therefore name a concrete entity type.
	 */
	@SuppressWarnings("unchecked")
	public GenericHibernateDAO() {
		Class<?> clazz = getClass();
		while (!(clazz.getGenericSuperclass() instanceof ParameterizedType)) {
			clazz = clazz.getSuperclass();
		}
		this.persistentClass = (Class<T>) ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments()[0];
	}

	public Class<T> getPersistentClass() {
		return persistentClass;
	}

	/** Debug text with the method's name and the milliseconds since inicio. */
	protected String printInfo(String metodo, long inicio) {
		return metodo + ": " + (System.currentTimeMillis() - inicio) + " ms";
	}

	protected Criteria makeCriteria() {
		return getSession().createCriteria(getPersistentClass());
	}

	@SuppressWarnings("unchecked")
	protected List<T> findByCriteria(Criterion... criterion) {
		Criteria c = makeCriteria();
		for (Criterion cr : criterion) {
			c.add(cr);
		}
		return c.list();
	}

	protected <E> List<E> castList(Class<? extends E> clazz, Collection<?> c) {
		List<E> r = new ArrayList<E>(c.size());
		for (Object o : c) {
			r.add(clazz.cast(o));
		}
		return r;
	}

	@SuppressWarnings("unchecked")
	public List<T> obtenerTodos() {
		return makeCriteria().list();
	}

	public T obtenerID(ID id) {
		return getHibernateTemplate().get(getPersistentClass(), id);
	}

	public T suscribir(T entidad) {
		getHibernateTemplate().save(entidad);
		return entidad;
	}

	/**
	 * Returns the managed copy, not the argument, so later changes must go to the returned
	 * instance.
	 */
	public T actualizacion(T entidad) {
		return getHibernateTemplate().merge(entidad);
	}

	public void borrar(T entidad) {
		getHibernateTemplate().delete(getHibernateTemplate().merge(entidad));
	}

	public Long count(String campo, Object valor) {
		Criteria c = makeCriteria();
		c.add(Restrictions.eq(campo, valor));
		c.setProjection(Projections.rowCount());
		return ((Number) c.uniqueResult()).longValue();
	}

	public void suscribirTodos(Collection<T> entidades) {
		for (T entidad : entidades) {
			getHibernateTemplate().saveOrUpdate(entidad);
		}
	}
}
