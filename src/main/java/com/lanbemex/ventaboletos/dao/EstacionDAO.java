/*
 * Declares Integer-keyed access to Estacion. It offers several search overloads by description,
 * MAC, cve and PuntoVenta, a lookup by IMEI, and stock checks against a point of sale. Separate
 * calls detect a MAC or IMEI already held by another record.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Estacion;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.entidad.Usuario;

import java.util.List;

public interface EstacionDAO extends GenericDAO<Estacion, Integer> {
	
	/**
	 * The broadest overload, combining description, MAC, a Long cve and a PuntoVenta in one
	 * search.
	 */
	public List<Estacion> buscar(String descripcion, String mac, Long cve,
			PuntoVenta cvePtoVta);
	
	public List<Estacion> buscar(String descripcion);
	
	public Estacion buscarPorIMEI(String IMEI);
	
	public List<Estacion> buscar(Long cve, PuntoVenta cvePtoVta);
	
	public List<Estacion> buscarEstaciones(PuntoVenta ptoVta);
	
	/**
	 * List overload of buscarEstaciones, covering several points of sale in one call.
	 */
	public List<Estacion> buscarEstaciones(List<PuntoVenta> listPtoVta);
	
	/**
	 * Goes the other way from the station searches, returning PuntoVenta records reached through a
	 * Usuario.
	 */
	public List<PuntoVenta> buscarPuntosVentaEstacionPorUsuario(Usuario usuario);
	
	public Boolean temEstoque(PuntoVenta origen, Estacion estacion);
	
	public List<Estacion> buscarEstacionesStockCentral(PuntoVenta puntoVenta);
	
	/**
	 * Both duplicate checks take an Integer id besides the MAC or IMEI value and return a single
	 * Estacion.
	 */
	public Estacion buscarEstacionDuplicadaPorMAC(String mac, Integer id);
	
	public Estacion buscarEstacionDuplicadaPorIMEI(String imei, Integer id);
}
