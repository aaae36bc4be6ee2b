/*
 * Checks whether the database holds any failed Flyway migration by running a plain JDBC count on
 * the connection behind the current Hibernate session. The anonymous Work callback cannot assign a
 * local variable, so it passes its answer out through a final list. Any of the three caught
 * data-access exceptions is logged, and the method then falls back to false.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.FlywayUtilDAO;
import com.lanbemex.ventaboletos.entidad.EsquemaAgrupacion;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.SessionFactory;
import org.hibernate.jdbc.Work;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.DataAccessResourceFailureException;
import org.springframework.stereotype.Repository;

@Repository("flywayUtilDAO")
public class FlywayUtilHibernateDAO extends GenericHibernateDAO<EsquemaAgrupacion, Integer> implements FlywayUtilDAO {
	
	private static Logger log = Logger.getLogger(FlywayUtilHibernateDAO.class);
	
	@Autowired
	public FlywayUtilHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}
	
	@Override
	public boolean existeErroExecucaoScript() {
		
		// Holds at most one value written by the callback. An empty list means the query threw or
		// returned no row.
		final List<Boolean> ls = new ArrayList<Boolean>();
		
    	try {
			
    		this.getSession().doWork(new Work() {
				@Override
				public void execute(Connection conn) throws SQLException {
					// counts failed migrations recorded in Flyway's history table
					PreparedStatement ps = conn.prepareStatement(
							"select count(*) from \"schema_version\" where \"success\"=0");
					try {
						ResultSet rs = ps.executeQuery();
					
						if(rs.next()) {
							// True when one or more rows have success equal to zero; for example,
							// a count of 2 gives true and a count of 0 gives false.
							ls.add(rs.getInt(1) > 0);						
						}					
						rs.close();
					} finally {
						// Closing the statement also closes its result set when reading fails.
						ps.close();
					}
				}
			});			
			
		}  catch (DataAccessResourceFailureException dex) {
			log.error("", dex);
		} catch (HibernateException hex) {
			log.error("", hex);
		} catch (IllegalStateException isex) {
			log.error("", isex);
		}    	

		// An empty list, whether caused by a caught exception or by no row, yields false.
		return ls.size() > 0? ls.get(0) : false;

	}

}
