/*
 * Manages series numbering per company and state. Database sequences named
 * SERIE_BPE_<estado>_<empresaId>_SEQ are created and advanced over plain JDBC connections from the
 * injected DataSource, outside the Hibernate session, while the highest series already recorded is
 * read with HQL through the session. gerarSeqSerieBPe must have created a sequence before
 * buscarSequencia can draw from it; both build the name the same way and check its characters
 * before putting it into SQL text.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CtrlSerieBPeDAO;
import com.lanbemex.ventaboletos.entidad.CtrlSerieBPe;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ctrlSerieBPeDAO")
public class CtrlSerieBPeHibernateDAO extends GenericHibernateDAO<CtrlSerieBPe, Long> implements
		CtrlSerieBPeDAO {
	private static final Logger log = Logger.getLogger(CtrlSerieBPeHibernateDAO.class);
	
	/**
	 * Connections for the sequence work come from here rather than from the Hibernate session, and
	 * each call opens and closes its own.
	 */
	@Autowired
	private DataSource dataSource;
	
	@Autowired
    public CtrlSerieBPeHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory){
		super();
		setSessionFactory(sessionFactory);
	}
	
	/**
	 * Returns TRUE only when this call created the sequence and FALSE when one already existed;
	 * SQL failures are rethrown unchecked after the connection is closed.
	 */
	@Override
	public Boolean gerarSeqSerieBPe(Integer empresaId, String estado, Integer minvalue) throws RuntimeException{
		Boolean retorno = Boolean.FALSE;
		Connection conn = null;
		log.info(String.format("Gerando sequence empresaId:%s, estado:%s, minvalue:%s", empresaId, estado, minvalue));
		try {
			conn = dataSource.getConnection();
			
			StringBuilder seq = new StringBuilder();
			// For estado "SP" and empresaId 5 the name is SERIE_BPE_SP_5_SEQ.
			seq.append("SERIE_BPE_");
			seq.append(estado).append("_");
			seq.append(empresaId).append("_");
			seq.append("SEQ");
			// Checked before any SQL is built from the name; an invalid name throws
			// IllegalArgumentException past the SQLException handler, and the finally block still
			// closes the connection.
			validarNomeSequencia(seq.toString());
			
			PreparedStatement ps = conn.prepareStatement("select SEQUENCE_NAME from USER_SEQUENCES where SEQUENCE_NAME like ?");
			// With the trailing %, a sequence whose name merely starts with the built name also
			// counts as existing.
			ps.setString(1, seq.toString() + "%");
			boolean sequenceExiste = ps.executeQuery().next();
			
			log.info(String.format("sequenceExiste:%s", sequenceExiste));
			
			// A sequence so e criada quando ainda nao existe
			if(!sequenceExiste) {
				// The sequence counts from minvalue up to 999 in steps of one, with ORDER and
				// NOCACHE so values come out in order and none are held in memory; minvalue must
				// not be null and must lie between 1 and 999, or the statement fails.
				conn.createStatement().execute("CREATE SEQUENCE " +  seq.toString() + " MINVALUE 1 MAXVALUE 999 INCREMENT BY 1 START WITH " +  minvalue.toString() +" ORDER NOCACHE");
				log.info("SEQUENCIA " + seq.toString() + " GERADA COM SUCESSO.");
				retorno = Boolean.TRUE;
			}
			
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			try {
				if(conn != null && !conn.isClosed()){
					conn.close();
				}
			} catch (SQLException e) {
				log.error(e.getMessage(), e);
			}
		}
		return retorno;
	}

	/**
	 * Reads the highest numeric serie among active CtrlSerieEmbarcada records of the company and
	 * state; a missing or zero serie gives 1, and any failure, such as a serie that is not a
	 * number, is logged and turns into null.
	 */
	@Override
	public Integer buscarSerieEmb(Integer empresaId, String estadoId) throws RuntimeException{
		log.info(String.format("Conferindo sequence empresaId:%s, estado:%s", empresaId, estadoId));
		Integer serie;
		try {
			StringBuilder sb = new StringBuilder();
			sb.append("select se.serie ");
			sb.append("from CtrlSerieEmbarcada se ");
			sb.append("where se.activo = 1 ");
			sb.append("and se.empresa.empresaId = :empresaId ");
			sb.append("and se.estado.estadoId = :estadoId ");
			// The cast orders series by value, so given "3" and "12" the query picks 12, where
			// text order would pick 3.
			sb.append(" order by cast(se.serie as integer) DESC ");

			Query qry = getSession().createQuery(sb.toString());
			qry.setLong("empresaId", empresaId);
			qry.setString("estadoId", estadoId);
			qry.setMaxResults(1);

			 // Sem serie cadastrada, ou com serie zero, assume a serie 1
			 serie = Integer.valueOf(qry.uniqueResult() == null ? "1" : (String) qry.uniqueResult());
			 return (serie==0 ? 1:serie);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		return null;
		 
	}
	
	/**
	 * Draws the next value of the company-and-state sequence from dual; an SQLException, as when
	 * the sequence has not been created, is rethrown unchecked.
	 */
	@Override
	public Integer buscarSequencia(Integer empresaId, String estado){

		Integer retorno = null;
		Connection conn = null;
		Statement st = null;
		ResultSet rs = null;
		
		try {
			conn = dataSource.getConnection();
			
			StringBuilder seq = new StringBuilder();
			seq.append("SERIE_BPE_");
			seq.append(estado).append("_");
			seq.append(empresaId).append("_");
			seq.append("SEQ");
			validarNomeSequencia(seq.toString());
			
			StringBuilder sql = new StringBuilder();
			sql.append("select ").append(seq.toString()).append(".nextval from dual");
			
			st = conn.createStatement();
			rs = st.executeQuery(sql.toString());
			
			rs.next();
			
			retorno = rs.getInt(1);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			// Result set, statement and connection are closed in that order, each in its own try,
			// so a failure closing one still lets the others close.
			try {
				if(rs != null) {
					rs.close();
				}
			} catch (Exception e) {
				log.error("", e);
			}
			try {
				if(st != null) {
					st.close();
				}
			} catch (Exception e) {
				log.error("", e);
			}
			try {
				if(conn != null && !conn.isClosed()){
					conn.close();
				}
			} catch (SQLException e) {
				log.error(e.getMessage(), e);
			}
		}
		return retorno;
		
	}
	
	/**
	 * Only letters, digits, _, $ and # pass, which keeps the concatenated name to identifier
	 * characters inside the SQL text; the first other character throws IllegalArgumentException.
	 */
	private static void validarNomeSequencia(String nome) {
		for (char ch : nome.toCharArray()) {
			if (!(Character.isLetterOrDigit(ch) || ch == '_' || ch == '$' || ch == '#')) {
				throw new IllegalArgumentException("Nome de sequence invalido: " + nome);
			}
		}
	}
	
	/**
	 * Returns the active CtrlSerieBPe of the company and state with the highest numeric serie, or
	 * null when there is none.
	 */
	@Override
	public CtrlSerieBPe buscarPorEmpresaEstado(Integer empresaId, Integer estadoId) {
		StringBuilder sb = new StringBuilder();
		
		sb.append("SELECT ctrl ");
		sb.append("FROM CtrlSerieBPe ctrl ");
		sb.append("WHERE ctrl.activo = 1 AND ctrl.empresa.empresaId = :empresaId AND ctrl.estado.estadoId = :estadoId ");
		sb.append("  order by cast(ctrl.serie as integer) DESC ");
		 
		Query qr = getSession().createQuery(sb.toString());
		qr.setInteger("empresaId", empresaId);
		qr.setInteger("estadoId", estadoId);
		qr.setMaxResults(1);
		 
		return (CtrlSerieBPe) qr.uniqueResult();
	}
}
