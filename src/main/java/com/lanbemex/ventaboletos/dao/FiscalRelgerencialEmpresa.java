package com.lanbemex.ventaboletos.dao;

/**
 * Informes Fiscales de Items Relatório Gerencial, por Empresa
 * 
 */
public interface FiscalRelgerencialEmpresa extends GenericDAO<com.lanbemex.ventaboletos.entidad.FiscalRelgerencialEmpresa, Long>{

}
