/*
 * Finds the active commission discounts for one point of sale and one company whose validity
 * covers a whole period. It builds an HQL query, binds both ids as integers and sends the period
 * bounds as text that TO_DATE turns back into dates.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.DescontoComissaoDAO;
import com.lanbemex.ventaboletos.entidad.DescontoComissao;
import com.lanbemex.ventaboletos.utilerias.DateUtil;

import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "descontoComissaoDAO")
public class DescontoComissaoHibernateDAO extends
	GenericHibernateDAO<DescontoComissao, Long> implements
	DescontoComissaoDAO {

    @Autowired
    public DescontoComissaoHibernateDAO(
	    @Qualifier("sessionFactory") SessionFactory sessionFactory) {
	super();
	this.setSessionFactory(sessionFactory);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<DescontoComissao> buscaDescontoComissao(Integer puntoVentaId,
	    Integer empresaId, Date inicioPeriodo, Date fimPeriodo) {
	StringBuilder hql = new StringBuilder();
	hql.append("from DescontoComissao dc ");
	hql.append("where activo = 1 ");
	hql.append("      and dc.puntoVenta.puntoventaId = :puntoventaId ");
	hql.append("      and dc.empresa.empresaId = :empresaId ");
	// A row qualifies only if it starts on or before the period start and ends on or after the
	// period end, or has no end. For example, a discount running 01/03 to 31/03 matches a period
	// 05/03 to 10/03 but not 25/03 to 05/04.
	hql.append("      and dc.datainicial <= TO_DATE(:datainicial,'DD/MM/YYYY HH24:MI') ");
	hql.append("      and (dc.datafinal >= TO_DATE(:datafinal,'DD/MM/YYYY HH24:MI') or dc.datafinal is null)");

	Query query = this.getSession().createQuery(hql.toString());

	query.setInteger("puntoventaId", puntoVentaId);
	query.setInteger("empresaId", empresaId);
	// The pattern keeps minutes, so seconds are dropped: 10:15:42 is sent as 10:15.
	query.setString("datainicial", DateUtil.getStringDate(inicioPeriodo, "dd/MM/yyyy HH:mm"));
	query.setString("datafinal", DateUtil.getStringDate(fimPeriodo, "dd/MM/yyyy HH:mm"));

	return query.list();
    }

}
