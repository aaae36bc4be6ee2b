package com.lanbemex.ventaboletos.dao;

/**
 * DAO de utilidades Flyway
 */
public interface FlywayUtilDAO {
	
	
	/**
	 * Se existir erro na execução de algum script
	 */
	public boolean existeErroExecucaoScript();
}
