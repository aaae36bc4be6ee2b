/*
 * Spring repository aidfDAO for Aidf rows keyed by Long: lookups by empresa, estado and point of
 * sale, existence checks, and queries on the FISCAL_RMD table for the last RMD number or whether
 * one was used. Existence checks go through the private existe, which counts matching rows instead
 * of loading them. The two RMD queries share the base SQL built by rmd and differ only in the
 * clause appended. One method reads AIDF rows with plain JDBC over a Connection supplied by the
 * caller rather than the Hibernate session.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.AidfDAO;
import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.utilerias.DateUtil;
import com.lanbemex.ventaboletos.vo.aidf.AidfVo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SQLQuery;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("aidfDAO")
public class AidfHibernateDAO extends GenericHibernateDAO<Aidf, Long> implements AidfDAO {

	@Autowired
	public AidfHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	/**
	 * The row-count projection replaces any other projection, so the criteria returns a single
	 * number; above zero means true. Casting through Number works whether the count comes back as
	 * Integer or Long.
	 */
	private boolean existe(Criteria c) {
		return ((Number) c.setProjection(Projections.rowCount()).uniqueResult()).longValue() > 0;
	}

	@Override
	public List<Aidf> buscaAidfsPorEmpresas(List<Empresa> empresaList) {
		// Active AIDFs whose empresa is any of the given list.
		return findByCriteria(Restrictions.in("empresa", empresaList), Restrictions.eq("activo", true));
	}

	@Override
	public Boolean existeAidfComCodFiscalEEstado(Long idEmpresa, Integer numeroAutorizacion, String serie, Estado estado) {
		// idEmpresa is narrowed with intValue to compare with the Integer empresaId property, so a
		// null idEmpresa throws NullPointerException. All five conditions must hold, and inactive
		// AIDFs do not count.
		return existe(makeCriteria().add(Restrictions.eq("empresa.empresaId", idEmpresa.intValue()))
				.add(Restrictions.eq("acfiscal", numeroAutorizacion)).add(Restrictions.eq("serie", serie))
				.add(Restrictions.eq("estado", estado)).add(Restrictions.eq("activo", true)));
	}

	@Override
	public List<Aidf> buscaAidfEstadoEmpresa(Integer estadoId, Integer ptoVtaId, Boolean ativo) {
		// Unlike the other lookups, activo is a parameter here, so passing false lists the
		// inactive AIDFs of that estado and point of sale.
		return findByCriteria(Restrictions.eq("estado.estadoId", estadoId), Restrictions.eq("puntoVenta.puntoventaId", ptoVtaId),
				Restrictions.eq("activo", ativo));
	}

	/**
	 * The fragment in sql is appended right after the tipoId condition, so it must start with a
	 * space, as both callers' fragments do. The three filters are bound as parameters.
	 */
	private SQLQuery rmd(String sql, Long idEmpresa, Integer idEstadoDestino, Integer idTipoDocFiscal) {
		return (SQLQuery) getSession().createSQLQuery("select NUMRMD from FISCAL_RMD where EMPRESA_ID = :empresaId "
				+ "and ESTADO_ID = :estadoId and AIDFTIPO_ID = :tipoId" + sql).setLong("empresaId", idEmpresa)
				.setInteger("estadoId", idEstadoDestino).setInteger("tipoId", idTipoDocFiscal);
	}

	/** The RMD number of the latest FISCAL_RMD row, or null. */
	@Override
	public String buscaUltimoAidfRMDUtilizado(Long idEmpresa, Integer idEstadoDestino, Integer idTipoDocFiscal) {
		// Latest means highest FISCALRMD_ID, not a date: rows with ids 7, 12 and 9 yield the
		// NUMRMD of id 12. setMaxResults(1) keeps uniqueResult from failing when several rows
		// match.
		return (String) rmd(" order by FISCALRMD_ID desc", idEmpresa, idEstadoDestino, idTipoDocFiscal).setMaxResults(1).uniqueResult();
	}

	/** True when the RMD number was already used. */
	@Override
	public boolean vaidaRMDUtilizado(Long idEmpresa, Integer idEstadoDestino, Integer idTipoDocFiscal, String numeroAlfanumerico) {
		// Adds a bound NUMRMD condition; any matching row makes the result true. It loads the
		// matching values with list() instead of counting.
		return !rmd(" and NUMRMD = :numero", idEmpresa, idEstadoDestino, idTipoDocFiscal).setString("numero", numeroAlfanumerico).list().isEmpty();
	}

	/** True when the point of sale has an active AIDF, not expired, of that document; the state is the given one, or else the one of estadoCodigo. */
	@Override
	public Boolean validarDocFiscalPorEstadoAgencia(Long empresaId, Integer tipoDocFiscalId, String serie, String cfd, String estadoCodigo,
			Estado estado, PuntoVenta puntoVenta) {
		// createAlias joins estado as e so that e.cveestado can be compared when no Estado object
		// is given; the alias is an inner join, so an AIDF with no estado never matches on either
		// branch. The expiry check uses ge, so an AIDF whose fecvencimiento equals the normalized
		// current date still counts.
		return existe(makeCriteria().createAlias("estado", "e").add(Restrictions.eq("empresa.empresaId", empresaId.intValue()))
				.add(Restrictions.eq("aidfTipoId", tipoDocFiscalId)).add(Restrictions.eq("serie", serie))
				.add(Restrictions.eq("docfiscal", cfd))
				.add(estado != null ? Restrictions.eq("estado", estado) : Restrictions.eq("e.cveestado", estadoCodigo))
				.add(Restrictions.eq("puntoVenta", puntoVenta)).add(Restrictions.eq("activo", true))
				.add(Restrictions.ge("fecvencimiento", DateUtil.normalizarToFecha(new Date()))));
	}

	@Override
	public List<Aidf> buscaAidfsPorEmpresaAgencia(Empresa empresa, PuntoVenta puntoVenta) {
		// Active AIDFs that match both the empresa and the point of sale.
		return findByCriteria(Restrictions.eq("empresa", empresa), Restrictions.eq("puntoVenta", puntoVenta), Restrictions.eq("activo", true));
	}

	/**
	 * Runs outside the Hibernate session on the given Connection, which this method neither opens,
	 * commits nor closes.
	 */
	@Override
	public List<AidfVo> obtenerAidfFromSerieDocfiscal(String ireEmpresa, String ireSerie, String ireCFD, Connection con, Integer tipoFormulario) {
		List<AidfVo> aidfs = new ArrayList<AidfVo>();
		// Try-with-resources closes the statement on every exit, and closing it also closes its
		// ResultSet. ACTIVO = 1 keeps only active rows.
		try (PreparedStatement ps = con.prepareStatement("select AIDF_ID, SERIE, FORMINICIAL, FORMFINAL from AIDF where EMPRESA_ID = ? "
				+ "and SERIE = ? and DOCFISCAL = ? and AIDFTIPO_ID = ? and ACTIVO = 1")) {
			// Placeholders are filled in the order of the SQL: empresa, serie, document, AIDF
			// type.
			ps.setString(1, ireEmpresa);
			ps.setString(2, ireSerie);
			ps.setString(3, ireCFD);
			ps.setInt(4, tipoFormulario);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				// Columns are read by position, in the order of the select list: id, serie, first
				// form and last form.
				aidfs.add(new AidfVo(rs.getLong(1), rs.getString(2), rs.getString(3), rs.getString(4)));
			}
		} catch (SQLException e) {
			// SQLException is wrapped unchecked with its cause kept, and the partly filled list is
			// dropped.
			throw new RuntimeException(e);
		}
		// An empty list, not null, when nothing matches.
		return aidfs;
	}
}
