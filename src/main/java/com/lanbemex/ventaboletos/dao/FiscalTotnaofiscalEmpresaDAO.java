package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.FiscalTotnaofiscalEmpresa;

/**
 * Informes Fiscales de Tots Nao Fiscais, por Empresa
 * 
 */
public interface FiscalTotnaofiscalEmpresaDAO extends GenericDAO<FiscalTotnaofiscalEmpresa, Long>{

}
