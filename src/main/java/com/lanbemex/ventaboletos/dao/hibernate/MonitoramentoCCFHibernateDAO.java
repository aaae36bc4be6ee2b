/*
 * Finds breaks in the fiscal counter sequence of printers and records them as MonitoramentoCCF
 * entities. The two JDBC reads run on a connection the caller first binds to its thread with
 * setConnection. obterImpressorasComCCFInicial maps printer serials to an earlier highest ccf, and
 * buscaQuebraCCF walks one printer's ordered ccf values, building an entity for each missing
 * number. suscribir stores an entity only when its sequence and printer are not already saved, and
 * obtenerTodos reads stored entities back through HQL.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MonitoramentoCCFDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.entidad.FiscalImpressora;
import com.lanbemex.ventaboletos.entidad.MonitoramentoCCF;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.web.utilerias.NamedParameterStatement;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.jdbc.Work;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("monitoramentoCCFDAO")
public class MonitoramentoCCFHibernateDAO extends GenericHibernateDAO<MonitoramentoCCF, Integer> implements MonitoramentoCCFDAO {

	private static final Logger log = Logger.getLogger(MonitoramentoCCFHibernateDAO.class); 
	
	/**
	 * Assigned by setConnection for the calling thread; it must be set before
	 * obterImpressorasComCCFInicial or buscaQuebraCCF run.
	 */
	private final ThreadLocal<Connection> con = new ThreadLocal<Connection>();
	
	@Autowired
	public MonitoramentoCCFHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	/**
	 * Selects caja rows for one printer serial from the :data day on, with ccf at least
	 * :ccfInicial, an active caja and printer, and a fiscal_r4 row present. Reprints are kept only
	 * with ticket status E, or when cancelled with the motive whose cvesistema is
	 * CANCELAMENTO_ECF. The returned ccf column is fiscal_r4's contador, while filtering and
	 * ordering use caja's ccf.
	 */
	private String getSQL(){
		StringBuilder sql = new StringBuilder();
		
		sql.append("    SELECT    ");		
		sql.append("      fi.empresa_id as empresa,  ");
		sql.append("      fi.numserie20 as numserie20,  ");
		sql.append("      fi.fiscalimpressora_id as fiscalimpressora_id, ");
		sql.append("      fi.estadolocal_id as estado,   ");
		sql.append("      c.FECCREACION as datamov,   ");
		sql.append("      fi.puntoventa_id as puntoventa_id,  ");
		sql.append("      c.usuario_id as usuario_id, ");
		sql.append("      r4.contador as ccf, ");
		sql.append("      c.caja_id as cajaId, ");
		sql.append("      fi.numserie as numserie ");		
		sql.append("   	FROM   ");
		sql.append("      caja c ");		
		sql.append("   	  left join fiscal_r4 R4 on R4.CAJA_ID = c.CAJA_ID  ");
		sql.append("      inner join fiscal_impressora fi on fi.numserie = c.SERIEIMPFISCAL   ");
		sql.append("    where   ");		
		sql.append("      fi.numserie = :numserie   ");		
		sql.append("      and trunc(c.FECCREACION) >= :data ");
		sql.append("      and c.ccf >= :ccfInicial ");
		sql.append("      and fi.activo = 1 ");
		sql.append(" 	  and c.activo = 1 ");
		sql.append(" 	  and ((c.indreimpresion = 0) or (c.indreimpresion = 1 and c.indstatusboleto in ('E')) or (c.indreimpresion = 1 and c.motivocancelacion_id =(select motivocancelacion_id from motivo_cancelacion where cvesistema = 'CANCELAMENTO_ECF') and c.ccf is not null)) ");
		sql.append(" 	  and c.ccf is not null ");
		sql.append(" 	  and r4.fiscalr4_id is not null ");
		// The ascending order is what lets buscaQuebraCCF detect gaps by comparing each row only
		// with the next one.
		sql.append("    order by c.ccf ");
		return sql.toString();
	}
	
	/**
	 * For each serial with caja rows on the :dataMenos1 day, returns one row holding the highest
	 * ccf among that serial's rows created no later than :dataMenos2.
	 */
	private String getSqlImpressorasComCCFInicial(){
		StringBuilder sb = new StringBuilder();
		sb.append(" select ");
		sb.append("   SERIEIMPFISCAL, ");
		sb.append("   max(ccf) ");
		sb.append(" from ");
		sb.append("   caja ");
		sb.append(" where ");
		sb.append("   feccreacion <= :dataMenos2 ");
		sb.append("   and SERIEIMPFISCAL in (select distinct c2.SERIEIMPFISCAL ");
		sb.append("		  from caja c2 where trunc(c2.FECCREACION) = :dataMenos1) ");
		sb.append("	group by SERIEIMPFISCAL  ");
		return sb.toString();
	}
	
	/**
	 * For a day D, the day D itself is bound to dataMenos1 and D minus one day to dataMenos2. For
	 * example, D on the 10th gives the 9th as the upper bound. Exceptions are only logged, so a
	 * failure yields an empty or partial map.
	 */
	@Override
	public Map<String,Integer> obterImpressorasComCCFInicial(Date data){
		Map<String,Integer> impressoras = new HashMap<String, Integer>();
		NamedParameterStatement stmt = null;
	    ResultSet rset = null;
	    
		try{
			Calendar c = Calendar.getInstance();
			c.setTime(data);
			c.add(Calendar.DATE, -1);
			// Runs on the connection bound to this thread by setConnection, not on the Hibernate
			// session.
			stmt = new NamedParameterStatement(con.get(), getSqlImpressorasComCCFInicial());			
			stmt.setDate("dataMenos2", new java.sql.Date(c.getTime().getTime()));
			stmt.setDate("dataMenos1", new java.sql.Date(data.getTime()));
			rset = stmt.executeQuery();
			while (rset.next()) {
				impressoras.put(rset.getString(1), rset.getInt(2));
			}
		}catch(Exception e){
			log.error("", e);
		}finally{
			if(stmt != null){ try{stmt.close();}catch(SQLException e){log.error("", e);} }
		    if(rset != null) { try{rset.close();}catch(SQLException e){log.error("", e);} }
		}
		return impressoras;
	}

	/**
	 * Walks the rows in pairs, checking each row against the next one and adding an entity for
	 * every number strictly between their ccf values. For example, 5 followed by 8 yields entries
	 * for 6 and 7, dated one and two days after the date of the row holding 5. Failures are
	 * logged, and the entities built so far are returned.
	 */
	@Override
	public List<MonitoramentoCCF> buscaQuebraCCF(String numserie, Date data, Integer ccfInicial) {

		List<MonitoramentoCCF> result = new ArrayList<MonitoramentoCCF>();
		
		NamedParameterStatement stmt = null;
	    ResultSet rset = null;
	    
		try {
			
			stmt = new NamedParameterStatement(con.get(), this.getSQL());
			
			stmt.setString("numserie", numserie);
			stmt.setDate("data", new java.sql.Date(data.getTime()));			
			stmt.setInt("ccfInicial", ccfInicial);

			rset = stmt.executeQuery();
			
			while (rset.next()) {

				// Carregando dados das querys
				Integer empresaId = rset.getInt("empresa");
				Integer estadoId = rset.getInt("estado");
				Date dataMov = rset.getDate("datamov");
				FiscalImpressora fiscalImpressora = new FiscalImpressora(rset.getInt("fiscalimpressora_id"));
				// getInt returns 0 for SQL NULL, so a missing company or state id leaves that
				// reference null instead of pointing at id 0.
				Empresa empresa = (empresaId != null && empresaId != 0) ? new Empresa(empresaId) : null;
				Estado estado = (estadoId != null && estadoId != 0) ? new Estado(estadoId) : null;

				PuntoVenta puntoVenta = new PuntoVenta(rset.getInt("puntoventa_id"));
				Usuario usuario = new Usuario(rset.getInt("usuario_id"));

				Integer ccf = rset.getInt("ccf");
				Integer ccf2 = null;

				// When this is the last row there is no next value, so no gap is checked after it
				// and the outer loop ends.
				if (rset.next()) {
					
					ccf2 = rset.getInt("ccf");
					Date aux = dataMov;
					
					// Equal or consecutive values, with a difference of 0 or 1, produce nothing;
					// only a difference of 2 or more leaves missing numbers.
					if ((ccf2 - ccf) > 1) {
						for (int i = ccf + 1; i < ccf2; i++) {

							Calendar c = Calendar.getInstance();
							c.setTime(aux);
							c.add(Calendar.DATE, 1);
							
							aux = c.getTime();
							
							MonitoramentoCCF m = new MonitoramentoCCF();
							m.setDataMonitoramento(new Date());
							// Each gap entry is dated one day after the previous one, from the earlier row's date.
							m.setDataOcorrencia(aux);
							m.setDiasAlertaAberto(new Date());
							m.setImpressora(fiscalImpressora);
							m.setEmpresa(empresa);
							m.setEstadoInstalacao(estado);
							m.setPuntoventa(puntoVenta);
							m.setSequenciaCCFQuebrada(i);
							m.setUsuario(usuario);

							result.add(m);
						}

					}
					// Steps back, so the later row is compared with the one after it too.
					rset.previous();
				}
			}

		} catch (Exception e) {
			log.error("", e);
		}finally{
			if(stmt != null){ try{stmt.close();}catch(SQLException e){log.error("", e);} }
		    if(rset != null) { try{rset.close();}catch(SQLException e){log.error("", e);} }
		}

		return result;

	}

	/**
	 * The left join keeps entries that have no company, and results are ordered by company,
	 * printer numserie20 and broken sequence.
	 */
	@Override
	public List<MonitoramentoCCF> obtenerTodos() {
		StringBuilder hql = new StringBuilder();
		hql.append("SELECT m FROM MonitoramentoCCF m ");
		hql.append("left join m.empresa ");
		hql.append("ORDER BY m.empresa, m.impressora.numserie20, m.sequenciaCCFQuebrada ");

		Query query = getSession().createQuery(hql.toString());
		return query.list();
	}

	/**
	 * Counts the stored rows for one broken sequence number and printer, and suscribir treats any
	 * count above zero as already saved.
	 */
	private String getMonitoramentoCCFSQL(){
		StringBuilder sql = new StringBuilder();
		sql.append(" select count(*) ");
		sql.append(" from monitoramento_ccf ");
		sql.append(" where SEQUENCIA_CCF_QUEBRADA = :seq and fiscalimpressora_id = :fiscalimpressoraId ");
	    return sql.toString();
	}
	
	/**
	 * Before saving, checks on the session's own JDBC connection whether the same sequence and
	 * printer are already stored. If they are, the entity is returned without being saved;
	 * otherwise it goes to the inherited suscribir. On any exception, the error is logged and the
	 * entity is returned as passed.
	 */
	@Override
	public MonitoramentoCCF suscribir(final MonitoramentoCCF entity) {
		// Written inside the Work callback and read once doWork returns; local to this call.
		final boolean[] jaexiste = { false };
		try{
			getSession().doWork(new Work() {
				@Override
				public void execute(Connection connection) throws SQLException {
					NamedParameterStatement stmt = null;
					ResultSet rset = null;
					try{
						log.debug("salvando ccf "+ entity.getSequenciaCCFQuebrada() + " para impressora " + entity.getImpressora().getFiscalimpressoraId());
						stmt = new NamedParameterStatement(connection, getMonitoramentoCCFSQL());
						stmt.setInt("seq", entity.getSequenciaCCFQuebrada());
						stmt.setInt("fiscalimpressoraId", entity.getImpressora().getFiscalimpressoraId());
						rset = stmt.executeQuery();
						if(rset.next() && rset.getInt(1) > 0){
							jaexiste[0] = true;
						}
					}finally{
						if(stmt != null){stmt.close();}
						if(rset != null){rset.close();}
					}
				}
			});
			// A match skips the insert, so running the monitoring again over the same days does
			// not store the same gap twice.
			if(jaexiste[0]){return entity;}
			return super.suscribir(entity);
		}catch(Exception e){
			log.error("", e);
		}
		return entity;
	}

	/**
	 * Binds the connection only for the calling thread, so other threads keep their own; nothing
	 * in this class clears or closes it.
	 */
	@Override
	public void setConnection(Connection con) {
		this.con.set(con);
	}

	
}
