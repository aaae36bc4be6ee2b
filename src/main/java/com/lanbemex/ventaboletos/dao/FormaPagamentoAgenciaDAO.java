package com.lanbemex.ventaboletos.dao;

/**
 * Informe Forma de pagamento (Agência)
 * 
 */
public interface FormaPagamentoAgenciaDAO extends GenericDAOInforme {

}
