/*
 * Runs a native SQL report over active, uncancelled tickets that have BPe data, sold within a date
 * range, on routes of one granting body, and maps each row onto a RelatorioGratuidadeAgepanVO.
 * listar reads the filters from the parameter map and asks getSql for a statement whose optional
 * clauses depend on which filters are present. It then declares the type of each result column,
 * binds the optional parameters under the same conditions, and runs the query. toIdList turns
 * comma-separated id text into the lists bound to the IN clauses. An empty result, like any other
 * failure, reaches the caller as a BusinessException.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RelatorioAgepanDAO;
import com.lanbemex.ventaboletos.exception.BusinessException;
import com.lanbemex.ventaboletos.vo.OrgaoConcedente.RelatorioGratuidadeAgepanVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.transform.AliasToBeanResultTransformer;
import org.hibernate.type.BigDecimalType;
import org.hibernate.type.DateType;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;
import org.springframework.stereotype.Repository;

@Repository("relatorioAgepanDAO")
public class RelatorioAgepanHibernateDAO extends HibernateDaoSupport implements RelatorioAgepanDAO {
	
	@Autowired
	public RelatorioAgepanHibernateDAO(@Qualifier("sessionFactory") SessionFactory sf) {
		setSessionFactory(sf);
	}
	
	/**
	 * The date keys must give text in dd/mm/yyyy form, because the SQL parses them with the mask
	 * dd/mm/yyyy hh24:mi. tipGratuIds and linhaIds are comma-separated ids, and linhaIds may be
	 * Todas. empresa and orgaoConcendenteAgepanId must convert to integers.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<RelatorioGratuidadeAgepanVO> listar(Map<String, Object> parametros) throws BusinessException {
		
		try {
			
			List<RelatorioGratuidadeAgepanVO> retorno = null;
			
			String fecInicioVenda = null;
			if(parametros.get("fecInicioVenda") != null) {
				// The start day gets 00:00 appended here, and the end day gets 23:59 appended
				// below. The BETWEEN in getSql therefore covers both days whole, down to the
				// minute precision of its to_date mask.
				fecInicioVenda = parametros.get("fecInicioVenda").toString() + " 00:00";
			}
			
			String fecFinalVenda = null;
			if(parametros.get("fecFinalVenda") != null) {
				fecFinalVenda = parametros.get("fecFinalVenda").toString() + " 23:59";
			}
			
			String tipGratuIds = parametros.get("tipGratuIds").toString();
			String linhaIds = parametros.get("linhaIds").toString();
			
			// When empresa is absent, getSql adds no company clause and no empresaId parameter is
			// bound.
			Integer empresa = parametros.get("empresa") != null ? 
					Integer.valueOf(parametros.get("empresa").toString()) : null;
							
			Integer orgaoConcendenteAgepanId = parametros.get("orgaoConcendenteAgepanId") != null ? 
					Integer.valueOf(parametros.get("orgaoConcendenteAgepanId").toString()) : null;
			
			
			String sQuery = getSql(fecInicioVenda, fecFinalVenda, linhaIds, tipGratuIds, empresa);
			
			// Each addScalar declares one SELECT alias from getSql and its Hibernate type.
			// AliasToBeanResultTransformer then calls the VO setter with the same name. An alias,
			// a declared name and a VO property must therefore match exactly, or that column
			// cannot be mapped.
			Query qr = getSession()
					.createSQLQuery(sQuery)
					.addScalar("numBpe",                StringType.INSTANCE)
					.addScalar("fechorventa",           DateType.INSTANCE)
					.addScalar("origenId",              IntegerType.INSTANCE)
					.addScalar("puntoventaId",          IntegerType.INSTANCE)
					.addScalar("origem",                StringType.INSTANCE)
					.addScalar("destino",               StringType.INSTANCE)
					.addScalar("dhemb",                 StringType.INSTANCE)
					.addScalar("nombpasajero",          StringType.INSTANCE)
					.addScalar("desctipodoc",           StringType.INSTANCE)
					.addScalar("descnumdoc",            StringType.INSTANCE)
					.addScalar("desctipodoc2",          StringType.INSTANCE)
					.addScalar("descnumdoc2",           StringType.INSTANCE)
					.addScalar("corridaextra",          StringType.INSTANCE)
					.addScalar("tiposervicobpe",        StringType.INSTANCE)
					.addScalar("fechorviaje",           DateType.INSTANCE)
					.addScalar("prefixo",               StringType.INSTANCE)
					.addScalar("numasiento",            StringType.INSTANCE)
					.addScalar("totalbilhete",          BigDecimalType.INSTANCE)
					.addScalar("totalbase",             BigDecimalType.INSTANCE)
					.addScalar("descontobpe",           StringType.INSTANCE)
					.addScalar("chbpe",                 StringType.INSTANCE)				
					.setResultTransformer(new AliasToBeanResultTransformer(RelatorioGratuidadeAgepanVO.class));
			
			
			// These three names always occur in the SQL. The optional ones below are bound under
			// exactly the conditions getSql used to add their clauses. Hibernate fails the query
			// when a bound name is absent from the SQL or a name in the SQL is left unbound.
			qr.setParameter("agepanId", orgaoConcendenteAgepanId);
			qr.setParameter("fecInicioVenda", fecInicioVenda);
			qr.setParameter("fecFinalVenda", fecFinalVenda);
			
			if(empresa != null) {				
				qr.setParameter("empresaId", empresa);
			}			
			
			if(tipGratuIds != null) {
				qr.setParameterList("tipGratuIds", toIdList(tipGratuIds));
			}
			
			// Todas stands for all lines, so no route list is bound and getSql adds no route
			// clause.
			if(linhaIds != null && !linhaIds.equals("Todas")) {
				qr.setParameterList("linhaIds", toIdList(linhaIds));
			}
			
			retorno = qr.list();
			
			// No matching rows is reported as an exception carrying the message key, not as an
			// empty list.
			if(retorno == null || retorno.isEmpty()) {
				throw new BusinessException("MSG.ningunRegistroRelatorio");
			}
			
			return retorno;
			
		}catch(BusinessException e) {
			// Rethrown unchanged, so the no-records key above is not wrapped again by the generic
			// handler below.
			throw e;
			
		}catch(Exception e) {
			// Any other failure, such as a NumberFormatException from an id or a database error,
			// is wrapped with its message and cause kept.
			throw new BusinessException(e.getMessage(), e);
		}
	}	

	/**
	 * Builds the report SQL. The fixed part always uses the date and granting-body parameters.
	 * Each optional clause is added only when listar will bind its parameter.
	 */
	private String getSql(String fecInicioVenda, String fecFinalVenda, 
			String linha, String tipoGratu, Integer empresa) {

		StringBuilder sb = new StringBuilder();

		sb.append("SELECT b.num_bpe numBpe, COALESCE(b.fechorventa_h,b.fechorventa) fechorventa, b.origen_id origenId, b.puntoventa_id puntoventaId, ");
		sb.append("ori.descparada origem, des.descparada destino, bpe.dhemb, b.nombpasajero, b.desctipodoc, b.descnumdoc, b.desctipodoc2, b.descnumdoc2, ");
		sb.append("CASE WHEN co.tiposervicio_id = 2 THEN '00' ELSE '01' END corridaextra, cs.tiposervicobpe, b.fechorviaje, r.prefixo, ");
		sb.append("CASE WHEN b.numasiento like 'P%' THEN '0' ELSE b.numasiento END numasiento, ");
		// NVL counts a missing amount as zero. totalbase starts from preciobase and totalbilhete
		// from preciopagado, and both add the same four charges. With preciobase 100, preciopagado
		// 0, importetaxaembarque 5 and the other charges null, totalbase is 105 and totalbilhete
		// is 5.
		sb.append("NVL(b.preciobase,0) + NVL(b.importetaxaembarque,0) + NVL(b.importeseguro,0) + NVL(b.importeoutros,0) + NVL(b.importepedagio,0) as totalbase, ");
		sb.append("NVL(b.preciopagado,0) + NVL(b.importetaxaembarque,0) + NVL(b.importeseguro,0) + NVL(b.importeoutros,0) + NVL(b.importepedagio,0) as totalbilhete, ");
		sb.append("cat.descontobpe, bpe.chbpe ");

		sb.append("from boleto b ");                       
		sb.append("join bpe bpe on bpe.boleto_id = b.boleto_id ");
		sb.append("join parada ori on ori.parada_id = b.origen_id ");
		sb.append("join parada des on des.parada_id = b.destino_id ");
		// Joins on both the id and the date, so each ticket meets only the corrida row for its own
		// date.
		sb.append("join corrida co on co.corrida_id = b.corrida_id and co.feccorrida = b.feccorrida ");
		sb.append("join clase_servicio cs on cs.claseservicio_id = co.claseservicio_id ");
		sb.append("join ruta r on r.ruta_id = co.ruta_id ");
		sb.append("join categoria cat on cat.categoria_id = b.categoria_id ");
		sb.append("join marca m on m.marca_id = b.marca_id ");

		sb.append("WHERE b.activo = 1 ");
		// Uses the same COALESCE as the SELECT, so the sale date that is filtered is also the one
		// reported. fechorventa_h is used when present, and fechorventa otherwise.
		sb.append("AND COALESCE(b.fechorventa_h,b.fechorventa) BETWEEN to_date(:fecInicioVenda,'dd/mm/yyyy hh24:mi') ");
		sb.append("AND to_date(:fecFinalVenda,'dd/mm/yyyy hh24:mi') ");
		sb.append("AND r.orgaoconcedente_id = :agepanId ");
		sb.append("AND b.motivocancelacion_id is null ");
		sb.append("AND bpe.codstat in ('100','102','150','-1') ");
		
		if(tipoGratu != null) {
			sb.append(" AND b.categoria_id in (:tipGratuIds) ");
		}
		
		if(linha != null && !linha.equals("Todas")) {
			sb.append(" AND r.ruta_id in (:linhaIds) ");
		}
		
		if(empresa != null) {
			sb.append("AND m.empresa_id = :empresaId  ");
		}
		
		return sb.toString();

	}	

	/**
	 * Splits on commas and skips blank pieces, so the text 1, 2,,3 gives the ids 1, 2 and 3. A
	 * non-numeric piece throws NumberFormatException, which listar wraps in a BusinessException.
	 */
	private List<Long> toIdList(String ids) {
		List<Long> lista = new ArrayList<Long>();
		for (String id : ids.split(",")) {
			if (!id.trim().isEmpty()) {
				lista.add(Long.valueOf(id.trim()));
			}
		}
		return lista;
	}

}
