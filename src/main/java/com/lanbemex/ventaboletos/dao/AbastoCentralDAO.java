package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AbastoCentral;
import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.Estacion;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.Date;
import java.util.List;

/**
 * Unlike AbastoBoletoDAO, rows here are keyed by a Long id.
 */
public interface AbastoCentralDAO extends GenericDAO<AbastoCentral, Long> {
	
	/**
	 * Metodo obtiene los bilhetes disponiles de una Aidf de un Ptvta.    	
	 * @param aidf Objecto con los datos de la Aidf.
	 * @param puntoVenta Objecto con los datos del Ptvta.
	 * @return Lista de Tickets de la AIDF.
	 */
	public List<AbastoCentral> obtenerBilhetes(Aidf aidf, PuntoVenta puntoVenta);

	/**
	 * Metodo obtiene los bilhetes disponiles de una Aidf de un Ptvta.    	
	 * @param aidf Objecto con los datos de la Aidf.
	 * @param De
	 * @param Ate 
	 * @param puntoVenta Objecto con los datos del Ptvta.
	 * @return Lista de Tickets de la AIDF.
	 */
	public List<AbastoCentral> obtenerBilhetes(Aidf aidf, String De, String Ate, PuntoVenta puntoVenta);

	
	/**
	 * Metodo encargado de regatar todos los bilhetes de un PtVta.
	 * @param puntoVenta
	 * @return
	 */
	public List<AbastoCentral> obtenerBilhetesPorPuntoVenta(PuntoVenta puntoVenta);
	
	
	/**
	 * Método encargado de recuperar todos os bilhetes disponíveis de acordo com o
	 * ptoVta e  estação.
	 *
	 * @param estacion the estacion
	 * @param puntoVenta the ponto venta
	 * @return the list
	 */
	public List<AbastoCentral> obtenerBilhetesPorPuntoVenta(PuntoVenta puntoVenta, Estacion estacion); 

	/**
	 * De and Ate are passed as String, so any numeric range handling is left to the
	 * implementation.
	 */
	public List<AbastoCentral> obtenerBilhetesPorPuntoVenta(String De, String Ate, PuntoVenta puntoVenta);
	
	/**
	 * Vérifie dans la table abasto si le numéro de série (De A) n'existe pas deja pour la série donné, 
	 * puis s'il existe, alors prend le numero suivant in contable
	 */
	public List<AbastoCentral> obtenerBilhetesPorPuntoVenta(String De, String Ate, String Serie, PuntoVenta puntoVenta, Estacion estacion);

	/**
	 * Same name as the Estacion overload below; the argument type alone picks which one runs.
	 */
	public void actualizaBilhetes(List<AbastoCentral> abastocentralList, PuntoVenta puntoVenta);

	/**
	 * Metodo para suscribir abastos en el sistema.
	 *
	 * @param abastocentralList List<AbastoCentral>
	 * @param estacion Estacion.
	 */
	public void actualizaBilhetes(List<AbastoCentral> abastocentralList, Estacion estacion);
	

	/**
	 * Grava abastacentral
	 */
	public void suscribirBilhetes(List<AbastoCentral> abastocentralList);

	
	/**
	 * Lists every ticket tied to one Aidf, whatever its sale point.
	 */
	public List<AbastoCentral> buscaBilhetesPorAidf(Aidf aidf);

	/**
	 * save register in table XXX_AUT_CONTROLE_ESTOQUE_MIGRACAO
	 */
	public void gravaControleEstoqueMigracao(PuntoVenta puntoVenta, Date dataMigracao, Integer numeroRegistros);

	/**
	 * @param estacion
	 * @return List of series Boeltos
	 */
	public List<String> buscarSeriesBilhetesPorEstacion(Estacion estacion);
	
	/**
	 * Metodo encargado de borrar los bilhetes vinculados a la aidf informada.
	 */
	public void borrarLosQueTienenAIDF(Aidf aidf);
}
