package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.FormaPagoDet;

/**
 * Detalle Forma de Pagamento
 * 
 */
public interface FormaPagoDetDAO extends GenericDAO<FormaPagoDet, Integer>{

	
}
