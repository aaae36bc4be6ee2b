/*
 * Finds credit notes from package-sale cancellations and wraps each in a ReembolsoOcdNotaCreditoVO
 * with its payment data and the card records reached through its cash entries. The HQL text and a
 * parameter map are built side by side, so each optional clause must store its value under the
 * same name it uses in the query.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.NotaCreditoVendaPacoteDAO;
import com.lanbemex.ventaboletos.entidad.CajaDiversos;
import com.lanbemex.ventaboletos.entidad.CajaDiversosPago;
import com.lanbemex.ventaboletos.entidad.CajaTarjeta;
import com.lanbemex.ventaboletos.entidad.NotaCreditoVendaPacote;
import com.lanbemex.ventaboletos.enums.SituacaoVendaPacote;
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

@Repository(value = "notaCreditoVendaPacoteDAO")
public class NotaCreditoVendaPacoteHibernateDAO extends GenericHibernateDAO<NotaCreditoVendaPacote, Integer>
		implements NotaCreditoVendaPacoteDAO {

	@Autowired
	public NotaCreditoVendaPacoteHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<ReembolsoOcdNotaCreditoVO> busquedaDatosReembolsoOcdNotaCreditoRS(Date fecInicial, Date fecFinal,
			Date fecPagamentoInicial, Date fecPagamentoFinal, Boolean indPago) {

		Map<String, Object> params = new HashMap<String, Object>();
		// DISTINCT collapses the repeated note rows that fetch-joining the payment-data collection
		// produces, so each note appears once in the result.
		StringBuilder queryString = new StringBuilder("SELECT DISTINCT n FROM NotaCreditoVendaPacote n ");

		// WHERE 1=1 lets each optional filter start with AND; with every argument null, all notes
		// are returned, and both ends of each date range are inclusive.
		queryString.append("LEFT JOIN FETCH n.ocdDatosPagamentoList ").append("LEFT JOIN FETCH n.vendapacotecancelamento vpc ").append("WHERE 1=1 ");

		if (fecInicial != null) {
			queryString.append("AND n.datanotacredito >= :fecInicial ");
			params.put("fecInicial", fecInicial);
		}
		if (fecFinal != null) {
			queryString.append("AND n.datanotacredito <= :fecFinal ");
			params.put("fecFinal", fecFinal);
		}
		if (fecPagamentoInicial != null) {
			queryString.append("AND n.datapagamento >= :fecPagamentoInicial ");
			params.put("fecPagamentoInicial", fecPagamentoInicial);
		}
		if (fecPagamentoFinal != null) {
			queryString.append("AND n.datapagamento <= :fecPagamentoFinal ");
			params.put("fecPagamentoFinal", fecPagamentoFinal);
		}
		// true keeps only notes in the PAGO situation; false keeps every other one, and the IS
		// NULL branch is needed because a NULL situacao fails the != test in SQL and would
		// otherwise drop out.
		if (indPago != null) {
			if (indPago) {
				queryString.append("AND n.situacao = :indPago ");
			} else {
				queryString.append("AND (n.situacao != :indPago OR n.situacao IS NULL) ");
			}
			params.put("indPago", SituacaoVendaPacote.PAGO.getShortValue());
		}

		Query query = this.getSession().createQuery(queryString.toString());
		// Only parameters named in the parsed query get bound, so map entries and appended clauses
		// must stay in step.
		for (String p : query.getNamedParameters()) {
			query.setParameter(p, params.get(p));
		}

		List<ReembolsoOcdNotaCreditoVO> result = new ArrayList<ReembolsoOcdNotaCreditoVO>();
		List<NotaCreditoVendaPacote> listNotaCredito = query.list();
		for (NotaCreditoVendaPacote notaCredito : listNotaCredito) {

			// Each pago of each cash entry adds one entry, duplicates and nulls kept: 2 cash
			// entries holding 2 and 1 pagos give a list of 3.
			List<CajaTarjeta> cajaTarjetaList = new ArrayList<CajaTarjeta>();
			List<CajaDiversos> listCajaDiversos = notaCredito.getCajaDiversosList();
			for (CajaDiversos cajaDiversos : listCajaDiversos) {
				List<CajaDiversosPago> listCajaDiversosPago = cajaDiversos.getCajaDiversosPagosList();
				for (CajaDiversosPago cajaDiversosPago : listCajaDiversosPago) {
					cajaTarjetaList.add(cajaDiversosPago.getCajaTarjeta());
				}
			}

			ReembolsoOcdNotaCreditoVO vo = ReembolsoOcdNotaCreditoVO.builder()
					.notaCredito(notaCredito)
					.datosPagamento(notaCredito.getOcdDatosPagamentoList())
					.cajaTarjeta(cajaTarjetaList)
					.build();
			result.add(vo);
		}

		return result;
	}
}
