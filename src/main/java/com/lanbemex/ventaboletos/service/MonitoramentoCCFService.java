/*
 * Declares the service contract for MonitoramentoCCF records. It offers the usual list, id lookup
 * and entity write operations, plus explicit calls to open and close a connection. It also has a
 * lookup by a string, a Date and an Integer. Two calls share a Map from String to Integer for a
 * given Date: one returns such a map and the other takes one, so the output of the first fits the
 * input of the second.
 */
package com.lanbemex.ventaboletos.service;

import com.lanbemex.ventaboletos.entidad.MonitoramentoCCF;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MonitoramentoCCFService {

	public List<MonitoramentoCCF> obtenerTodos();

	public MonitoramentoCCF obtenerID(Integer id);

	public void openConnection();

	public void closeConnection();

	public MonitoramentoCCF suscribir(MonitoramentoCCF entidad);

	public MonitoramentoCCF actualizacion(MonitoramentoCCF entidad);

	public void borrar(MonitoramentoCCF entidad);

	public List<MonitoramentoCCF> buscaQuebraCCF(String numserie, Date data, Integer ccfInicial);

	public void gravarListaCCFQuebrados(Map<String, Integer> impressoras, Date data);

	public Map<String, Integer> obterImpressorasComCCFInicial(Date data);
}
