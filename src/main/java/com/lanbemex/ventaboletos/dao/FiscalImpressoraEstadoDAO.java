package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.FiscalImpressora;
import com.lanbemex.ventaboletos.entidad.FiscalImpressoraEstado;

import java.util.List;

/**
 * DAO para FiscalImpressoraEstado
 */
public interface FiscalImpressoraEstadoDAO {
	
	/**
	 * Buscar por todos
	 * @return List<FiscalImpressoraEstado>
	 */
	public List<FiscalImpressoraEstado> obtenerTodos();
	
	/**
	 * Buscar por id
	 * @param id
	 * @return FiscalImpressoraEstado
	 */
	public FiscalImpressoraEstado obtenerID(Integer id);
	
	/**
	 * Copia el registro para colecciones
	 */
	public FiscalImpressoraEstado suscribir(FiscalImpressoraEstado fiscalImpressoraEstado);
	
	/**
	 * Actualiza el FiscalImpressoraEstado
	 */
	public FiscalImpressoraEstado actualizacion(FiscalImpressoraEstado fiscalImpressoraEstado);
	
	/**
	 * Borra FiscalImpressoraEstado
	 */
	public void borrar(FiscalImpressoraEstado fiscalImpressoraEstado);
	
	/**
	* METODO GENERICO DE BUSQUEDAD (COUNT) SEGUN CRITERIO
	*/
	public Long count(String propiedad, Object valor);
	
	/**
	 * Buscar registros de Impressoras Fiscales Histórico de Estados según impresora fiscal
	 * @return List<FiscalImpressoraEstado>
	 */
	public List<FiscalImpressoraEstado> retornaEstadosFiscalImpressora(FiscalImpressora impressora);
	
}
