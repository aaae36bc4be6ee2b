/*
 * Finds OCD records for the refund report, filtered by optional creation and payment date ranges
 * and a paid flag, and wraps each with its ticket and payment data in a ReembolsoOcdNotaCreditoVO.
 * The HQL string and a parameter map grow together, and the values are then bound by the names the
 * parsed query reports, so a clause and its map entry must use the same name.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OCDDAO;
import com.lanbemex.ventaboletos.entidad.OCD;
import com.lanbemex.ventaboletos.vo.reembolsoocdnotacredito.ReembolsoOcdNotaCreditoVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "ocdHibernateDAO")
public class OCDHibernateDAO extends GenericHibernateDAO<OCD, Integer> implements OCDDAO {

    @Autowired
    public OCDHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
	this.setSessionFactory(factory);
    }

    @Override
    public List<ReembolsoOcdNotaCreditoVO> busquedaDatosReembolsoOcdNotaCreditoRS(Date fecInicial, Date fecFinal,
	    Date fecPagamentoInicial, Date fecPagamentoFinal, Boolean indPago) {

	Map<String, Object> params = new HashMap<String, Object>();
	// DISTINCT removes the duplicate OCD rows the payment-data fetch join returns; WHERE 1=1 lets
	// every filter begin with AND.
	String queryString = "SELECT DISTINCT o FROM OCD o LEFT JOIN FETCH o.boleto b "
		+ "LEFT JOIN FETCH o.ocdDatosPagamentos " + "WHERE 1=1 ";

	if (fecInicial != null) {
	    queryString += "AND o.fecinc >= :fecInicial ";
	    params.put("fecInicial", fecInicial);
	}
	if (fecFinal != null) {
	    queryString += "AND o.fecinc <= :fecFinal ";
	    params.put("fecFinal", fecFinal);
	}
	if (fecPagamentoInicial != null) {
	    queryString += "AND o.fecpagar >= :fecPagamentoInicial ";
	    params.put("fecPagamentoInicial", fecPagamentoInicial);
	}
	if (fecPagamentoFinal != null) {
	    queryString += "AND o.fecpagar <= :fecPagamentoFinal ";
	    params.put("fecPagamentoFinal", fecPagamentoFinal);
	}
	if (indPago != null) {
	    // indPago is bound as the Boolean itself, so false matches only rows stored as false, not
	    // rows where indpago is NULL.
	    queryString += "AND o.indpago = :indPago ";
	    params.put("indPago", indPago);
	}

	Query query = this.getSession().createQuery(queryString);
	for (String p : query.getNamedParameters()) {
	    query.setParameter(p, params.get(p));
	}

	List<OCD> listOcd = query.list();

	List<ReembolsoOcdNotaCreditoVO> result = new ArrayList<ReembolsoOcdNotaCreditoVO>();
	// Ticket and payment data were fetch-joined by the query, so building the VO needs no further
	// loading for them.
	for (OCD ocd : listOcd) {
	    ReembolsoOcdNotaCreditoVO vo = ReembolsoOcdNotaCreditoVO.builder().ocd(ocd).boleto(ocd.getBoleto())
		    .datosPagamento(ocd.getOcdDatosPagamentos()).build();
	    result.add(vo);
	}

	return result;

    }

}
