package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AuditService;

/**
 * Audit services keyed by Long; carregarService looks one up so the same service is not inserted
 * twice.
 */
public interface AuditServiceDAO extends GenericDAO<AuditService, Long>{

	/**
	 * Método responsável por buscar um serviço específico de um determinado módulo;<br/>
	 * 
	 * Objetivo: 
	 * <p> 1. garantir que não seja inserido registros duplicados do mesmo serviço;
	 * <p> 2. desta forma, o campo 'idService' na tabela 'xxx_aut_audit_log' continuará não nulo sempre (1..n)
	 * 
	 * @param auditService
	 * @return
	 */
	public AuditService carregarService(AuditService auditService);

}
