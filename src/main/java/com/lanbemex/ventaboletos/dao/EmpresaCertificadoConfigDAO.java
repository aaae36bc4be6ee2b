/*
 * Extends GenericDAO for EmpresaCertificadoConfig with a single-result lookup filtered by both an
 * Empresa and an EnumTipoCertificado value.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaCertificadoConfig;
import com.lanbemex.ventaboletos.enums.EnumTipoCertificado;

public interface EmpresaCertificadoConfigDAO extends GenericDAO<EmpresaCertificadoConfig, Integer> {

	EmpresaCertificadoConfig buscarPorEmpresa(Empresa empresa, EnumTipoCertificado nome);
}
