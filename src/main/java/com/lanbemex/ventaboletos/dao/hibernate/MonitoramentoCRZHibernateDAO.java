/*
 * Finds gaps in the CRZ sequence of each active fiscal printer and builds MonitoramentoCRZ records
 * for the missing numbers. buscaQuebraCRZ gets the active serial numbers from buscaImpressoras,
 * runs the getSQL query once per serial to fetch that printer's five highest CRZs, and turns every
 * number missing between two neighbouring rows into an unsaved record. suscribir stores a record
 * only when the getMonitoramentoCRZSQL count finds no row with the same sequence and printer id.
 * obtenerTodos reads the stored records back. JDBC work runs inside Hibernate Session.doWork
 * callbacks.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.MonitoramentoCRZDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.entidad.FiscalImpressora;
import com.lanbemex.ventaboletos.entidad.MonitoramentoCRZ;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.web.utilerias.NamedParameterStatement;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.jdbc.Work;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("monitoramentoCRZDAO")
public class MonitoramentoCRZHibernateDAO extends GenericHibernateDAO<MonitoramentoCRZ, Integer> implements MonitoramentoCRZDAO {

	private static final Logger log = Logger.getLogger(MonitoramentoCRZHibernateDAO.class);

	/**
	 * Spring injects the bean qualified as sessionFactory, and getSession in every method here
	 * relies on this setter having run at construction.
	 */
	@Autowired
	public MonitoramentoCRZHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}
	
	/**
	 * Joins FISCAL_R2 to fiscal_impressora on numserie20, skips rows whose datamov is '20000000',
	 * and keeps the five highest CRZs in descending order. buscaQuebraCRZ relies on that
	 * descending order when it compares each row with the next one.
	 */
	private String getSQL() {
	    
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ");
		sql.append(" * ");
		sql.append(" FROM ");
		sql.append(" \t(SELECT  ");
		sql.append(" \t \tR2.crz, ");
		sql.append("     \tR2.numserie20 AS numserie20,  ");
		sql.append("     \tfi.numserie AS numserie,  ");
		sql.append("     \tfi.fiscalimpressora_id AS fiscalimpressora_id,  ");
		sql.append("     \tR2.datamov AS datamov,  ");
        sql.append("     \tR2.COOINICIAL AS COOINICIAL,  ");
        sql.append("     \tR2.COOFINAL AS COOFINAL,  ");
		sql.append("     \tfi.estadolocal_id AS estadolocal_id,  ");
		sql.append("     \tfi.empresa_id AS empresa_id,  ");
		sql.append("     \tR2.puntoventa_id AS puntoventa_id,  ");
		sql.append("     \tR2.USUARIO_ID AS USUARIO_ID ");
		sql.append(" \tFROM  ");
		sql.append(" \t\tFISCAL_R2 R2 ");
		sql.append("     \tinner join fiscal_impressora fi on fi.numserie20 = R2.numserie20  ");
		sql.append(" \tWHERE R2.NUMSERIE20 = :numserie and R2.datamov != '20000000' ");
		// The sort sits inside the subquery so that rownum is applied after ordering; at one query
		// level rownum would pick five rows before they were sorted.
		sql.append("\tORDER BY r2.crz desc) ");
		sql.append(" where rownum <= 5 ");
		return sql.toString();
	}
	
	/**
	 * Returns the distinct numserie20 of printers with activo = 1, in no set order. A failure is
	 * logged and the list built so far is returned, which may be empty or partial, instead of an
	 * exception.
	 */
	public List<String> buscaImpressoras() {
	    List<String> result = new ArrayList<String>();
        try {
            
            getSession().doWork(new Work() {
                
                @Override
                public void execute(Connection connection) throws SQLException {
                    NamedParameterStatement stmt = null;
                    ResultSet rset = null;
                    try {
                        stmt =  new NamedParameterStatement(connection, "select distinct numserie20 from fiscal_impressora where activo = 1");
                        rset = stmt.executeQuery();
                        while (rset.next()) {
                            result.add(rset.getString(1));
                        }
                    } finally {
                        if (stmt != null) {
                            stmt.close();
                        }
                        if (rset != null) {
                            rset.close();
                        }
                    }
                }
            });
      
    
        } catch(Exception e) {
            log.error("", e);
        }
        return result;
	}

	/**
	 * The data parameter is not used; the scan always covers the latest five CRZs of every active
	 * printer. Each row is compared with the next one. For example, CRZs 10 and 7 give records for 9 and 8, dated one and two days
	 * before the datamov of CRZ 10.
	 */
	@Override
	public List<MonitoramentoCRZ> buscaQuebraCRZ(Date data) {
	    
	    final List<MonitoramentoCRZ> result = new ArrayList<MonitoramentoCRZ>();
	    // datamov is parsed as text in yyyyMMdd form; a value that fails to parse raises
	    // ParseException, which is handled by the catch further down.
	    final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
	    
		try {
		    
			getSession().doWork(new Work() {
				
				@Override
				public void execute(Connection connection) throws SQLException {
					NamedParameterStatement stmt = null;
					ResultSet rset = null;
					try {
						stmt = new NamedParameterStatement(connection, getSQL());
						
						// buscaImpressoras runs its own doWork from inside this callback, so the
						// whole printer list is loaded before the first query runs.
						for (String s : buscaImpressoras()) {
						    
						    // The same statement is reused for every printer, with only the
						    // numserie binding changing between executions.
						    stmt.setString("numserie", s);
						    rset = stmt.executeQuery();
						    
						    while (rset.next()) {
					            
					            Integer empresaId = rset.getInt("empresa_id");
					            Integer estadoId = rset.getInt("estadolocal_id");
					            // These three objects are built from bare ids with no zero check,
					            // and every gap record made from this row shares them.
					            PuntoVenta puntoVenta = new PuntoVenta(rset.getInt("puntoventa_id"));
					            Usuario usuario = new Usuario(rset.getInt("usuario_id"));
					            FiscalImpressora fiscalImpressora = new FiscalImpressora(rset.getInt("fiscalimpressora_id"));
					            
					            Integer crz = rset.getInt("CRZ");
					            Date dataRegistro = sdf.parse(rset.getString("datamov"));
					            
					            Integer crz2 = null;
					            
					            // Reads the next row as the lower CRZ; the last row produces no
					            // record of its own.
					            if (rset.next()) {
					                crz2 = rset.getInt("CRZ");
					                Date aux = dataRegistro;
	                    
	                                // Every sequence missing between the two CRZs gets a record, each dated one day earlier
	                                if ((crz.intValue() - crz2.intValue()) > 1) {
	                                    // Counts down from the CRZ just below the upper one to the
	                                    // one just above crz2, for example crz 20 and crz2 16 give
	                                    // i = 19, 18 and 17, while neighbours such as 15 and 14
	                                    // fail the test above and add nothing.
	                                    for (int i = crz.intValue() - 1; i > crz2.intValue(); i--) {
	                                        
	                                        // aux moves back one day per iteration, so the third
	                                        // missing sequence is dated three days before the
	                                        // upper row's datamov.
	                                        Calendar c = Calendar.getInstance();
	                                        c.setTime(aux);
	                                        c.add(Calendar.DATE, -1);
	                                        aux = c.getTime();
	                                        
	                                        MonitoramentoCRZ m = new MonitoramentoCRZ();
		                                    m.setDataMonitoramento(new Date());
		                                    m.setDataReducaoZFaltante(aux);
		                                    m.setDiasAlertaAberto(new Date());
		                                    // getInt gives 0 for a SQL NULL, so a zero empresa or
		                                    // estado id leaves the association null instead of
		                                    // pointing at id 0.
		                                    m.setEmpresa(empresaId != null && empresaId != 0 ? new Empresa(empresaId) : null);
		                                    m.setEstadoInstalacao(estadoId != null && estadoId != 0 ? new Estado(estadoId) : null);
		                                    m.setPuntoventa(puntoVenta);
		                                    m.setSequenciaCRZQuebrada(i);
		                                    m.setUltimoUsuarioECF(usuario);
		                                    m.setImpressora(fiscalImpressora);
		                                    result.add(m);
	                                    }
	                                    
	                                }
	                                
	                                // Steps back, so the lower CRZ is compared with the one below it too.
	                                rset.previous();
	                            }
						    }
						}
					} catch (ParseException e) {
                        // A date that fails to parse is logged and ends the loop for all remaining
                        // printers; records already added stay in the result.
                        log.error("", e);
                    }finally {
						if (stmt != null) {
							stmt.close();
						}
						if (rset != null) {
							rset.close();
						}
					}
				}
				
			});
		} catch( Exception e ) {
			log.error("", e);
		}
		// The list is returned unsaved; this method persists none of the records.
		return result;
	}
	
	/**
	 * Counts monitoramento_crz rows that already hold the given broken sequence for the given
	 * printer id; suscribir uses the count to detect duplicates.
	 */
	private String getMonitoramentoCRZSQL() {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" select count(*) ");
		sql.append(" from monitoramento_crz ");
		sql.append(" where SEQUENCIA_CRZ_QUEBRADA = :seq and fiscalimpressora_id = :fiscalimpressoraId ");
		
		return sql.toString();
	}
	
	/**
	 * Stores the record only if no row with the same sequenciaCRZQuebrada and printer id exists,
	 * so scanning the same five CRZs again does not store a gap twice. The entity must carry an
	 * impressora, because both the log line and the bindings read its id.
	 */
	@Override
	public MonitoramentoCRZ suscribir(final MonitoramentoCRZ entity) {
	    
	    // Written inside the Work callback and read once doWork returns; local to this call.
	    final boolean[] jaexiste = { false };
	    
		try {
			getSession().doWork(new Work() {
				
				@Override
				public void execute(Connection connection) throws SQLException {
					NamedParameterStatement stmt = null;
					ResultSet rset = null;
					try {
					    log.debug("salvando crz " + entity.getSequenciaCRZQuebrada() + " para impressora " + entity.getImpressora().getFiscalimpressoraId());
						stmt = new NamedParameterStatement(connection, getMonitoramentoCRZSQL());
						stmt.setInt("seq", entity.getSequenciaCRZQuebrada());
						stmt.setInt("fiscalimpressoraId", entity.getImpressora().getFiscalimpressoraId());
						rset = stmt.executeQuery();
						
						if (rset.next()) {
							Integer c = rset.getInt(1);
							// Any count above zero marks the gap as already stored.
							if (c > 0) {
								jaexiste[0] = true;
							}
						}
					} finally {
						if (stmt != null){
							stmt.close();
						}
						if (rset != null){
							rset.close();
						}
					}
				}
			});
			
			// On a duplicate, the entity is handed back as given without being saved.
			if (jaexiste[0]) {
				return entity;
			} else {
				return super.suscribir(entity);
			}
			
		} catch( Exception e ) {
			// Any failure, including a missing impressora, is logged and the entity is returned
			// unsaved.
			log.error("", e);
			return entity;
		}
	}
	
	/**
	 * Lists every stored record, ordered by empresa, then printer numserie20, then the broken
	 * sequence number.
	 */
	@Override
	public List<MonitoramentoCRZ> obtenerTodos() {
		
		StringBuilder hql = new StringBuilder();
		hql.append("SELECT m FROM MonitoramentoCRZ m ");
		hql.append("left join m.empresa ");
		hql.append("ORDER BY m.empresa, m.impressora.numserie20, m.sequenciaCRZQuebrada ");
		Query query = getSession().createQuery(hql.toString());
		
		return query.list();
	}
}
