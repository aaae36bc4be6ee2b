/*
 * GenericDAO for AuditModule keyed by Long, adding no operations.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AuditModule;

public interface AuditModuleDAO extends GenericDAO<AuditModule, Long>{

}
