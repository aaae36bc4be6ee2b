/*
 * Declares Integer-keyed access to FiscalAliquotaEmpresa with only the generic DAO operations.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.FiscalAliquotaEmpresa;

public interface FiscalAliquotaEmpresaDAO extends GenericDAO<FiscalAliquotaEmpresa, Integer> {
}
