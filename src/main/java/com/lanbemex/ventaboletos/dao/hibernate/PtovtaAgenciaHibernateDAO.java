/*
 * Reads active PtovtaAgencia rows, either all of them sorted by agency number or the ones with one
 * agency number, and deletes a row outright by id. Spring registers it under the bean name
 * ptovtaAgenciaBancariaDAO, so injection by name must use that name.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.PtovtaAgenciaDAO;
import com.lanbemex.ventaboletos.entidad.PtovtaAgencia;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ptovtaAgenciaBancariaDAO")
public class PtovtaAgenciaHibernateDAO extends GenericHibernateDAO<PtovtaAgencia, Integer> implements PtovtaAgenciaDAO {
	
	@Autowired
	public PtovtaAgenciaHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}


	@Override
	public List<PtovtaAgencia> obtenerTodos() {
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		// numagencia is compared with a String in buscar, so this sort is textual: "10" comes
		// before "9".
		c.addOrder(Order.asc("numagencia"));

		return c.list();
	}
	
	@Override
	public List<PtovtaAgencia> buscar(String numagencia) {
		// Returns every active row with exactly this agency number; an empty list means there is
		// none.
		Criteria c = this.getSession().createCriteria(this.getPersistentClass());
		
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("numagencia", numagencia));
	
		return c.list();
	}

	@Override
	public void borrarFisico(PtovtaAgencia pto) {
		// borrado fisico del registro
		String hql = " delete from PtovtaAgencia  where ptovtaAgenciaId = " + pto.getPtovtaAgenciaId();

        // The id is concatenated into the HQL, so an id of 7 produces a where clause of
        // ptovtaAgenciaId = 7. The bulk delete runs directly in the database, skipping cascades
        // and leaving loaded instances such as pto in memory unchanged.
        Query sq = getSession().createQuery(hql);
        sq.executeUpdate();
	}
}
