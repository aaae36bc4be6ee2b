package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.vo.busquedapacotes.PacoteVO;

import java.util.Date;
import java.util.List;

/**
 * No GenericDAO here; the only operation is the search over three date windows.
 */
public interface BusquedaDatosTicketDAO {

	/**
	 * Busca os dados dos tickets nos periodos de venda, viagem e embarque informados.
	 * 
	 * @param fechaInicioVenta
	 * @param fechaFimVenta
	 * @param fechaInicioViagem
	 * @param fechaFimViagem
	 * @param fechaInicioEmbarque
	 * @param fechaFimEmbarque
	 * @return
	 */
	List<PacoteVO> buscaDatosTickets(Date fechaInicioVenta, Date fechaFimVenta, Date fechaInicioViagem, Date fechaFimViagem,
			Date fechaInicioEmbarque, Date fechaFimEmbarque);
}
