package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AuditLog;
import com.lanbemex.ventaboletos.entidad.AuditModule;

import java.util.List;

/**
 * Audit entries keyed by Long; they can be read per module or by filter.
 */
public interface AuditLogDAO extends GenericDAO<AuditLog, Long>{

	/**
	 * Método responsável por carregar todo histórico de log's de determinado módulo;
	 * 
	 * @param auditModule
	 */
	public List<AuditLog> carregarLog(AuditModule auditModule);
	
	/**
	 * Método responsável por filtrar o histórico de log's conforme os dados informados;
	 * 
	 * @param auditLog
	 */
	public List<AuditLog> filtrarLog(AuditLog auditLog);
}
