/*
 * Reads account-closing rows (fechamento_cntcorrente) together with their SAP integration flag,
 * and writes that flag back. obtenerTodosParaRemessa builds one native SQL query whose optional
 * filters depend on which arguments are present, binds parameters under the same conditions, and
 * maps each result row by position into a FechamentoCntCorrenteVO. valoresStatus turns the status
 * text into the IN list. atualizaFechamento flushes the session and then updates the flag of one
 * row directly in the database.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.SapDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.FechamentoCntcorrente;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.enums.StatusIntegracaoSap;
import com.lanbemex.ventaboletos.exception.BusinessRuntimeException;
import com.lanbemex.ventaboletos.utilerias.DateUtil;
import com.lanbemex.ventaboletos.vo.integracao.FechamentoCntCorrenteVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository("sapDAO")
public class SapHibernateDAO extends GenericHibernateDAO<FechamentoCntcorrente, Long> implements SapDAO {

    @Autowired
    @Qualifier("dataSourceWrite")
    DataSource scoDs;

    @Autowired
    public SapHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
        setSessionFactory(sessionFactory);
    }

    @Override
    @Transactional
    public List<FechamentoCntCorrenteVO> obtenerTodosParaRemessa(Empresa empresa, Date dataDe, Date dataAte,
            String status) {
        // Delegates with a null point of sale, so no point-of-sale filter is added.
        return obtenerTodosParaRemessa(empresa, dataDe, dataAte, status, null);
    }

    @Override
    @Transactional
    public List<FechamentoCntCorrenteVO> obtenerTodosParaRemessa(Empresa empresa, Date dataDe, Date dataAte,
            String status, PuntoVenta puntoVenta) {
        // The loop below reads columns by index (0 is the id, 12 is the posting date), so adding,
        // removing or reordering a selected column means shifting every tupla index after it.
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT   ");
        sb.append("     fc.fechamentocntcorrente_id, ");
        sb.append("     to_char(fc.fecfechamento, 'yyyy-mm-DD'), ");//1
        sb.append("     fc.total, ");
        sb.append("     es.cveestado, ");
        sb.append("     pv.numpuntoventa, ");
        sb.append("     pv.numdocpuntoventa, ");
        sb.append("     pv.nombpuntoventa, ");
        sb.append("     fc.empresa_id, ");
        sb.append("     emp.nombempresa, ");
        sb.append("     fc.indintegradosap, ");
        sb.append("     to_char(fc.fecfechamento, 'yyyy'), ");
        sb.append("     to_char(fc.fecfechamento, 'mm'), ");
        // The posting date is the closing date plus a day count chosen by the day-of-week digit:
        // '6' adds 3, '7' adds 2, anything else adds 1. For example, a closing whose digit is '7'
        // posts two days later.
        sb.append("     CASE to_char(fc.fecfechamento, 'D') ");
        sb.append("     WHEN '6' THEN to_char(fc.fecfechamento+3, 'yyyy-mm-DD') ");
        sb.append("     WHEN '7' THEN to_char(fc.fecfechamento+2, 'yyyy-mm-DD') ");
        sb.append("     ELSE to_char(fc.fecfechamento+1, 'yyyy-mm-DD') END as feclancamento ");
        sb.append(" FROM ");
        sb.append("     fechamento_cntcorrente fc ");
        sb.append("     INNER JOIN punto_venta   	 pv ON pv.puntoventa_id = fc.puntoventa_id AND pv.activo = 1 ");
        sb.append("     INNER JOIN empresa       	 emp ON emp.empresa_id = fc.empresa_id AND emp.activo = 1 ");
        // Only closings with at least one fechamento_boleto row of tipo_pagamento 'B' qualify. The
        // state chain is left-joined, so a company without a city or state still appears, with a
        // null state code.
        sb.append("     INNER JOIN fechamento_boleto fb ON fc.fechamentocntcorrente_id = fb.fechamentocntcorrente_id ");
        sb.append("     LEFT JOIN ciudad         	 ci ON ci.ciudad_id = emp.ciudad_id AND ci.activo = 1 ");
        sb.append("     LEFT JOIN plaza          	 pl ON pl.plaza_id = ci.plaza_id AND pl.activo = 1 ");
        sb.append("     LEFT JOIN estado         	 es ON es.estado_id = ci.estado_id AND es.activo = 1 ");
        sb.append(" WHERE ");
        sb.append("     fc.activo = 1 ");
        sb.append("     AND fb.tipo_pagamento = 'B' ");
        // The date range applies only when both bounds are given; a single bound is ignored rather
        // than treated as open-ended.
        if (dataDe != null && dataAte != null) {
            sb.append("     AND fc.fecfechamento BETWEEN :dataDe AND :dataAte ");
        }
        if (empresa != null) {
            sb.append("     AND fc.EMPRESA_ID = :empresaId ");
        }
        if (puntoVenta != null) {
            sb.append("     AND pv.puntoventa_id = :puntoVentaId ");
        }
        // A null, empty or all-blank status yields an empty list and no status filter, so every
        // status is returned.
        List<String> valoresStatus = valoresStatus(status);
        if (!valoresStatus.isEmpty()) {
            sb.append(" AND fc.indintegradosap in (:status)");
        }
        sb.append(" ORDER BY ");
        sb.append("     pv.nombpuntoventa, fc.fecfechamento ");

        // Each named parameter appended above must be bound below under the same condition, or
        // executing the query fails.
        Query query = getSession().createSQLQuery(sb.toString());

        if (empresa != null) {
            query.setInteger("empresaId", empresa.getEmpresaId());
        }
        if (puntoVenta != null) {
            query.setInteger("puntoVentaId", puntoVenta.getPuntoventaId());
        }
        if (!valoresStatus.isEmpty()) {
            // setParameterList expands the list into one bind value per element, so [0, 1] becomes
            // in (?, ?).
            query.setParameterList("status", valoresStatus);
        }
        if (dataDe != null && dataAte != null) {
            query.setDate("dataDe", DateUtil.normalizarToFecha(dataDe));
            query.setDate("dataAte", DateUtil.normalizarToFecha(dataAte));
        }
        // Because of the ORDER BY above, the caller receives the first 300 rows by point-of-sale
        // name and then closing date; later rows are not fetched.
        query.setMaxResults(300); // limitar Query no Max
        List<Object[]> list = query.list();
        List<FechamentoCntCorrenteVO> retorno = new ArrayList<FechamentoCntCorrenteVO>();

        for (Object[] tupla : list) {
            FechamentoCntCorrenteVO fcc = new FechamentoCntCorrenteVO();
            // The id is parsed from its text, so the exact numeric class the driver returns does
            // not matter; total is cast straight to BigDecimal.
            fcc.setFechamentocntcorrenteId(Long.valueOf(tupla[0].toString()));
            fcc.setFecfechamento(tupla[1].toString());
            fcc.setTotal((BigDecimal) tupla[2]);
            // The state code can be null because of the left joins; the other string columns are
            // dereferenced directly and must be non-null.
            fcc.setUfEmpresa(tupla[3] == null ? null : tupla[3].toString());
            fcc.setNumPuntoVenta(tupla[4].toString());

            try {
                // Strips every non-digit, so a document written with dots, slash and dash keeps
                // only its digits. A null document column fails here and is replaced by a business
                // error that names the point of sale.
                String cnpj = tupla[5].toString().replaceAll("\\D", "");
                fcc.setCnpjPuntoVenta(cnpj);
            } catch (Exception e) {
                throw new BusinessRuntimeException("CNPJ fora do padrao no ponto de venda: {0} ", tupla[6]);
            }
            fcc.setNombpuntoventa(tupla[6].toString());
            fcc.setEmpresaId(Integer.valueOf(tupla[7].toString()));
            fcc.setNombEmpresa(tupla[8].toString());
            // A null integration flag is treated as status 0 before the enum lookup.
            fcc.setIntegradoSap(StatusIntegracaoSap.getStatusIntegracaoSap(tupla[9] == null ? 0 : Integer.valueOf(tupla[9].toString())));
            fcc.setAnofechamento(tupla[10].toString());
            fcc.setMesfechamento(tupla[11].toString());
            fcc.setFeclancamento(tupla[12].toString());

            // sem empresa informada, todos os fechamentos ficam marcados para envio
            if (empresa == null) {
                fcc.setEnviar(true);
            }

            retorno.add(fcc);
        }
        return retorno;
    }

    /**
     * Splits on commas, trims each piece, strips one pair of surrounding single quotes and drops
     * empty pieces. For example, "'0', 1 ,''" gives [0, 1], because the last piece is two quotes
     * that strip to empty.
     */
    private List<String> valoresStatus(String status) {
        List<String> valores = new ArrayList<String>();
        if (status == null || status.isEmpty()) {
            return valores;
        }
        for (String valor : status.split(",")) {
            String v = valor.trim();
            if (v.length() >= 2 && v.startsWith("'") && v.endsWith("'")) {
                v = v.substring(1, v.length() - 1).trim();
            }
            if (!v.isEmpty()) {
                valores.add(v);
            }
        }
        return valores;
    }

    @Transactional
    @Override
    public boolean atualizaFechamento(Long fechamentocntcorrenteId, int status) throws Exception {
        // A null id returns false without touching the database.
        if (fechamentocntcorrenteId == null) {
            return false;
        }
        // Flushing first makes pending session changes reach the database before the native UPDATE
        // runs. The UPDATE bypasses the session, so entities already loaded keep their old
        // indintegradosap value.
        getSession().flush();

        StringBuilder qry = new StringBuilder();
        qry.append(" UPDATE FECHAMENTO_CNTCORRENTE ");
        qry.append(" SET INDINTEGRADOSAP = :status ");
        qry.append(" WHERE FECHAMENTOCNTCORRENTE_ID = :fechamentoId ");
        Query query = getSession().createSQLQuery(qry.toString());
        query.setInteger("status", status);
        query.setLong("fechamentoId", fechamentocntcorrenteId);
        // The affected row count is not checked, so true is returned even when no row has that id.
        query.executeUpdate();
        return Boolean.TRUE;
    }
}
