package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AgrupamentoParada;

import java.util.List;

/**
 * Does not extend GenericDAO, so only the operations declared here are available.
 */
public interface AgruparParadaDAO {

	/**
	 * Metodo que realiza operación de busqueda por id.
	 * @param id id de la entidad
	 * @return entidad, en caso de no existir va ser null.
	 */
	public AgrupamentoParada obtenerID(Integer id);

	/**
	 * Guarda un agrupamiento.
	 * @param agrupamentoParada
	 * @return entidad guardada.
	 */
	public AgrupamentoParada suscribir(AgrupamentoParada agrupamentoParada);

	/**
	 * Actualiza un agrupamiento.
	 * @param agrupamentoParada
	 * @return entidad actualizada.
	 */
	public AgrupamentoParada actualizacion(AgrupamentoParada agrupamentoParada);

	/**
	 * Obtiene todas las entidades.
	 * @return listado de entidades.
	 */
	public List<AgrupamentoParada> obtenerTodos();
	
	/**
	 * Buscar por nombre o CVE.
	 * @param texto
	 * @return
	 */
	public List<AgrupamentoParada> buscar(String texto);
	
	/**
	 * Buscar por CVE.
	 * @param texto
	 * @return
	 */
	public List<AgrupamentoParada> buscarCVE(String texto);

}
