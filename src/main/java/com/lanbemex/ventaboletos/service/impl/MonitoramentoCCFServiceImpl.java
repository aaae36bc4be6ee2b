/*
 * Spring service for MonitoramentoCCF records that combines DAO lookups, audited writes and a
 * batch that stores CCF breaks per printer series. It also manages one JDBC connection per thread.
 * openConnection takes a connection from the injected DataSource, keeps it in a ThreadLocal and
 * gives it to the DAO; closeConnection closes it and clears that thread's slot, so the two are
 * called as a pair on the same thread. Writes record the logged-in user object, the time and the
 * active flag.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.MonitoramentoCCFDAO;
import com.lanbemex.ventaboletos.entidad.MonitoramentoCCF;
import com.lanbemex.ventaboletos.service.MonitoramentoCCFService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see MonitoramentoCCF
 */
@Service("monitoramentoCCFService")
public class MonitoramentoCCFServiceImpl implements MonitoramentoCCFService {

	private static final Logger log = Logger.getLogger(MonitoramentoCCFServiceImpl.class);

	@Autowired
	private MonitoramentoCCFDAO monitoramentoCCFDAO;
	
	@Autowired
	private DataSource dataSource;

	/** One connection for each thread, from openConnection to closeConnection. */
	private final ThreadLocal<Connection> con = new ThreadLocal<Connection>();

	@Override
	public List<MonitoramentoCCF> obtenerTodos() {
		return monitoramentoCCFDAO.obtenerTodos();
	}

	@Override
	public MonitoramentoCCF obtenerID(Integer id) {
		return monitoramentoCCFDAO.obtenerID(id);
	}

	@Override
	public void openConnection() {
		try {
			// If getConnection throws, the error is only logged: the slot stays empty and the DAO
			// is not given a new connection.
			con.set(dataSource.getConnection());
			monitoramentoCCFDAO.setConnection(con.get());

			log.debug("Abrindo conexão...");
		} catch (SQLException e) {
			log.error("", e);
		}
	}

	@Override
	public void closeConnection() {
		try {
			if (con.get() != null) {
				con.get().close();
			}
			log.debug("Conexão fechada!");
		} catch (SQLException e) {
			log.error("", e);
		} finally {
			if (con.get() != null) {
				try {
					con.get().close();
				} catch (SQLException e) {
					log.error("", e);
				}
			}
			con.remove();
		}
	}

	@Override
	@Transactional
	public MonitoramentoCCF suscribir(MonitoramentoCCF entidad) {
		entidad.setUsuarioModif(UsuarioLogado.getUsuarioLogado());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		return monitoramentoCCFDAO.suscribir(entidad);
	}

	@Override
	@Transactional
	public MonitoramentoCCF actualizacion(MonitoramentoCCF entidad) {
		entidad.setUsuarioModif(UsuarioLogado.getUsuarioLogado());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
		return monitoramentoCCFDAO.actualizacion(entidad);
	}

	@Override
	@Transactional
	public void borrar(MonitoramentoCCF entidad) {
		entidad.setUsuarioModif(UsuarioLogado.getUsuarioLogado());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.FALSE);
		monitoramentoCCFDAO.actualizacion(entidad);
	}

	@Override
	public List<MonitoramentoCCF> buscaQuebraCCF(String numserie, Date data, Integer ccfInicial) {
		return monitoramentoCCFDAO.buscaQuebraCCF(numserie, data, ccfInicial);
	}

	@Override
	public void gravarListaCCFQuebrados(Map<String, Integer> impressoras, Date data) {
		try {
			for (Entry<String, Integer> imp : impressoras.entrySet()) {
				// 1 - localizar os pontos de venda pelo ccf inicial e a data.
				// 2 - grava os ccfs quebrados.
				for (MonitoramentoCCF m : buscaQuebraCCF(imp.getKey(), data, imp.getValue())) {
					monitoramentoCCFDAO.suscribir(m);
				}
			}
		} catch (Exception e) {
			log.error("", e);
		}
	}

	@Override
	public Map<String, Integer> obterImpressorasComCCFInicial(Date data) {
		return monitoramentoCCFDAO.obterImpressorasComCCFInicial(data);
	}
}
