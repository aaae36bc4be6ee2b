package com.lanbemex.ventaboletos.dao;

/**
 * Informes Fiscales de Formas de Pago de Pasajes, por Empresa
 * 
 */
public interface FiscalFormapagoEmpresa extends GenericDAO<com.lanbemex.ventaboletos.entidad.FiscalFormapagoEmpresa, Long>{

}
