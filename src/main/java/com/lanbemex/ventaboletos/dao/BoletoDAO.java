/*
 * Declares Boleto data access keyed by Long. It restates suscribir from GenericDAO and reads the
 * next boleto, reservation and operation sequence values as Strings. It also finds a device by
 * IMEI and tests whether tickets exist for a run on a date.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Boleto;
import com.lanbemex.ventaboletos.vo.embarcada.PtoVtaUsuarioUltimaVendaDispositivoVO;

import java.util.Date;
import java.util.List;

public interface BoletoDAO extends GenericDAO<Boleto, Long> {

	@Override
	public Boleto suscribir(Boleto entity);

	public Boleto buscarPeloImeiDoDispositivo(String imei);

	public List<PtoVtaUsuarioUltimaVendaDispositivoVO> buscarUltimaVendaDosDispositivosEmbarcada();

	public String getSequenciaBoletoId();

	public String getSequenciaNumReservacion();

	public String getSequenciaNumOperacion();

	public void insertBoletoReserva(Boleto boleto);
	
	public boolean isExisteBoletoPorCorrida(Integer id, Date data);
	
	public boolean isExisteBoletoPorCorridaOrigemIdOuDestinoId(Integer id, Date data,Integer idOrigem, Integer idDestino);

}
