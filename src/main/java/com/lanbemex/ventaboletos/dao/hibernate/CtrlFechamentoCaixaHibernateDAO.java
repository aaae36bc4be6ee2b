/*
 * Finds the active cash-closing control record for one cut-off date through a single HQL query,
 * using the session factory injected as sessionFactory.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CtrlFechamentoCaixaDAO;
import com.lanbemex.ventaboletos.entidad.CtrlFechamentoCaixa;
import com.lanbemex.ventaboletos.utilerias.DateUtil;

import java.util.Date;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ctrlFechamentoCaixaDAO")
public class CtrlFechamentoCaixaHibernateDAO extends GenericHibernateDAO<CtrlFechamentoCaixa, Long> implements
		CtrlFechamentoCaixaDAO {

	@Autowired
    public CtrlFechamentoCaixaHibernateDAO(@Qualifier("sessionFactory")SessionFactory sessionFactory){
		super();
		setSessionFactory(sessionFactory);
	}

	@Override
	public CtrlFechamentoCaixa obtenerFeccorte(Date feccorte) {
		StringBuilder hql = new StringBuilder();
		hql.append(" from CtrlFechamentoCaixa c ")
		   .append(" where c.activo = 1 ")
		   .append(" and c.feccorte = TO_DATE(:feccorte,'DD/MM/YYYY') ");
		 Query qr = getSession().createQuery(hql.toString());
		 // The date is bound as dd/MM/yyyy text and turned back into a date by TO_DATE in the
		 // query, so its time of day is dropped: a value at 18:40 matches a record stored at
		 // midnight of that day, but not one stored with a time.
		 qr.setParameter("feccorte", DateUtil.getStringDate(feccorte, "dd/MM/yyyy"));
		 // At most one row keeps uniqueResult from throwing when several active records share the
		 // date; with no ordering, the database decides which one comes back.
		 qr.setMaxResults(1);
		 
		return (CtrlFechamentoCaixa) qr.uniqueResult();
	}

}
